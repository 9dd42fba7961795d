/*
 * Declares no fields, variables or overridden methods, leaving every binding step to the
 * ViewDataBinding superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_district, built by DataBinderMapperImpl from that layout's root view. */
public class FragmentDistrictBindingImpl extends ViewDataBinding {

    /**
     * Hands the component and root view straight to ViewDataBinding.
     */
    public FragmentDistrictBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
