// Stand-in for the Android data-binding runtime's ViewDataBinding (not served by any registry
// reachable here): the constructor the app's bindings call and the root they hold.
package androidx.databinding;

import android.view.View;

/** Base of every generated binding: it holds the inflated root view. */
public abstract class ViewDataBinding {

    private final View root;

    /**
     * Ignores the component, which the library's ViewDataBinding keeps.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
