/*
 * Keeps only the inflated root of local_ringtone_empty_layout; it adds no child-view fields or
 * bound variables.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout local_ringtone_empty_layout, built by DataBinderMapperImpl from that layout's root view. */
public class LocalRingtoneEmptyLayoutBindingImpl extends ViewDataBinding {

    /**
     * Both arguments go unchanged to ViewDataBinding, which stores the root.
     */
    public LocalRingtoneEmptyLayoutBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
