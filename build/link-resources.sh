#!/usr/bin/env bash
# Does by hand what an Android build would do before compile: unpacks the AARs that Maven fetched into
# target/aars, puts their classes on the class path (target/classes; androidx.test:monitor's in
# target/test-classes) and links the app's resources with every library's into R classes
# (target/generated-sources/r) and the resource package target/resources.ap_ that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/test-classes" "$T/lib-classes" "$T/generated-sources/r"
packages=()
res_args=()
for aar in "$T"/aars/*.aar; do
  dir="${aar%.aar}"
  if [ ! -f "$dir/.unpacked" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
    [ -f "$dir/res/values/values.xml" ] && sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' "$dir/res/values/values.xml"
    dest="$T/lib-classes"
    case "$(basename "$aar")" in monitor-*) dest="$T/test-classes" ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$dest" && jar xf "$OLDPWD/$jar")
    done
    touch "$dir/.unpacked"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    res_args+=(-S "$dir/res")
  fi
done
find "$T/lib-classes" "$T/test-classes" -name module-info.class -delete
cp -r "$T/lib-classes/." "$T/classes/"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" -A src/main/assets \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
