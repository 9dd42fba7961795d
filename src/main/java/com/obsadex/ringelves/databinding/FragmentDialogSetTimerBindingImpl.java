/*
 * Adds no fields, variables or overrides to ViewDataBinding, so all binding behaviour comes from
 * the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_dialog_set_timer, built by DataBinderMapperImpl from that layout's root view. */
public class FragmentDialogSetTimerBindingImpl extends ViewDataBinding {

    /**
     * Forwards both arguments unchanged to the superclass.
     */
    public FragmentDialogSetTimerBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
