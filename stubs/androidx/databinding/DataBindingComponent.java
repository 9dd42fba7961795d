// Stand-in for the Android data-binding runtime's DataBindingComponent (not served by any
// registry reachable here): the type the mapper and bindings pass on.
package androidx.databinding;

/** Supplies binding adapters to the bindings; this app's bindings need none. */
public interface DataBindingComponent {
}
