/*
 * Holds the activity_check_permission root view in a ViewDataBinding subclass that declares no
 * fields or methods of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_check_permission, built by DataBinderMapperImpl from that layout's root view. */
public class ActivityCheckPermissionBindingImpl extends ViewDataBinding {

    /**
     * Passes the component and root view straight to the superclass and adds nothing else.
     */
    public ActivityCheckPermissionBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
