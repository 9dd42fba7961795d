/*
 * Holds the activity_about root view in a ViewDataBinding subclass that declares no fields or
 * methods of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_about, built by DataBinderMapperImpl from that layout's root view. */
public class ActivityAboutBindingImpl extends ViewDataBinding {

    /**
     * Hands both arguments unchanged to ViewDataBinding and does no other setup.
     */
    public ActivityAboutBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
