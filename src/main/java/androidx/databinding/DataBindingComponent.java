package androidx.databinding;

/**
 * Written per app by the data-binding compiler, with one getter per binding-adapter class that
 * needs an instance; all of this app's adapters are static, so it has none.
 */
public interface DataBindingComponent {
}
