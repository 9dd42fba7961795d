/*
 * A data binding for one layout that adds no members beyond its constructor, leaving behaviour to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_share, built by DataBinderMapperImpl from that layout's root view. */
public class DialogShareBindingImpl extends ViewDataBinding {

    /**
     * Passes both arguments straight to the ViewDataBinding constructor and does no other setup.
     */
    public DialogShareBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
