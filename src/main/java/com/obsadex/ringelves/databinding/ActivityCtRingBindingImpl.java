/*
 * Holds the activity_ct_ring root view in a ViewDataBinding subclass with no members of its own,
 * so all behavior is inherited.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_ct_ring, built by DataBinderMapperImpl from that layout's root view. */
public class ActivityCtRingBindingImpl extends ViewDataBinding {

    /**
     * Forwards both arguments unchanged to ViewDataBinding and does no other setup.
     */
    public ActivityCtRingBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
