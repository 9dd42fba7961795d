/*
 * Holds the activity_account_set root view in a ViewDataBinding subclass with no members of its
 * own, so all behavior is inherited.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_account_set, built by DataBinderMapperImpl from that layout's root view. */
public class ActivityAccountSetBindingImpl extends ViewDataBinding {

    /**
     * Passes the component and root view straight to the superclass and adds nothing else.
     */
    public ActivityAccountSetBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
