/*
 * Holds the activity_fragment_container root view in a ViewDataBinding subclass with no members of
 * its own, so all behavior is inherited.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_fragment_container, built by DataBinderMapperImpl from that layout's root view. */
public class ActivityFragmentContainerBindingImpl extends ViewDataBinding {

    /**
     * Forwards both arguments unchanged to ViewDataBinding and does no other setup.
     */
    public ActivityFragmentContainerBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
