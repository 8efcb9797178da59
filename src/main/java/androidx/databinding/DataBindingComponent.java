package androidx.databinding;

/**
 * The data binding component interface. The app declares no instance binding adapters, so it has
 * no members; the bindings only pass it through.
 */
public interface DataBindingComponent {
}
