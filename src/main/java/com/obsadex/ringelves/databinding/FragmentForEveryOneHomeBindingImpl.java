/*
 * Keeps no state and overrides nothing, so ViewDataBinding alone handles every binding step for
 * this layout.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_for_every_one_home, built by DataBinderMapperImpl from that layout's root view. */
public class FragmentForEveryOneHomeBindingImpl extends ViewDataBinding {

    /**
     * Both arguments go unchanged to the ViewDataBinding constructor.
     */
    public FragmentForEveryOneHomeBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
