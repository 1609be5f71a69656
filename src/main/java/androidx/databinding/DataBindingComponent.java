package androidx.databinding;

/**
 * The app's binding adapters are all static, so the component that the bindings receive carries no
 * adapter instances.
 */
public interface DataBindingComponent {
}
