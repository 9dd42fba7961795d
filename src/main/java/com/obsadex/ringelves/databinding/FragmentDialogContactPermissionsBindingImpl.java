/*
 * A data binding for one layout that declares no fields or variables, so all of its behaviour is
 * inherited from ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_dialog_contact_permissions, built by DataBinderMapperImpl from that layout's root view. */
public class FragmentDialogContactPermissionsBindingImpl extends ViewDataBinding {

    /**
     * Passes the component and root view unchanged to ViewDataBinding and sets up no other state
     * of its own.
     */
    public FragmentDialogContactPermissionsBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
