/*
 * Shows a required-update screen. onCreate inflates the layout, fills in the version name when the
 * launching intent carries one, and wires the button to openStoreListing.
 */
package com.evtara.ktv;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.evtara.ktv.databinding.ActivityForceUpdateBinding;

/**
 * Shown when the installed version is below the server's minimum supported version. It is the only
 * activity in its task; it shows the current version name, which arrives under the extra
 * "MainActivity", and its button opens the app's store listing.
 */
public class ForceUpdateActivity extends BaseActivity {

    private ActivityForceUpdateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForceUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The key is the simple class name of MainActivity, so sender and receiver agree through
        // the class rather than through a separate constant.
        String versionName = getIntent().getStringExtra(MainActivity.class.getSimpleName());
        // Without the extra, the layout's own text stays.
        if (versionName != null) {
            binding.versionName.setText(versionName);
        }
        binding.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStoreListing();
            }
        });
    }

    /**
     * Opens the store listing through the market scheme, and falls back to the web listing when
     * starting the first intent throws.
     */
    private void openStoreListing() {
        // The catch takes any Exception, including ActivityNotFoundException when no app handles
        // the market scheme. A failure of the web intent is not caught.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } catch (Exception e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
}
