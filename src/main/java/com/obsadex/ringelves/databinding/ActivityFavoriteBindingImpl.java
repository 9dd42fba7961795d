/*
 * Holds the activity_favorite root view in a ViewDataBinding subclass that declares no fields or
 * methods of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_favorite, built by DataBinderMapperImpl from that layout's root view. */
public class ActivityFavoriteBindingImpl extends ViewDataBinding {

    /**
     * Passes the component and root view straight to the superclass and adds nothing else.
     */
    public ActivityFavoriteBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
