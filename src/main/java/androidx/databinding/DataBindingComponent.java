package androidx.databinding;

/**
 * The app's binding component, which data binding generates for each app from its binding
 * adapters; this app declares none, so it is empty.
 */
public interface DataBindingComponent {
}
