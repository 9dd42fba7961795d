/*
 * Keeps no state and overrides nothing, so ViewDataBinding alone handles every binding step for
 * this layout.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_free_ringtones_mine, built by DataBinderMapperImpl from that layout's root view. */
public class FragmentFreeRingtonesMineBindingImpl extends ViewDataBinding {

    /**
     * Both arguments go unchanged to the ViewDataBinding constructor.
     */
    public FragmentFreeRingtonesMineBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
