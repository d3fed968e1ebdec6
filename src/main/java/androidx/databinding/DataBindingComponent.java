package androidx.databinding;

/**
 * The data-binding compiler writes this interface into each app, with a getter per binding
 * adapter class; this app's layouts use none.
 */
public interface DataBindingComponent {
}
