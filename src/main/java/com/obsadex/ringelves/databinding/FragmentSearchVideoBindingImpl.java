/*
 * A ViewDataBinding subclass for one layout, adding no fields, variables or methods.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_search_video, built by DataBinderMapperImpl from that layout's root view. */
public class FragmentSearchVideoBindingImpl extends ViewDataBinding {

    /**
     * Both arguments go unchanged to the ViewDataBinding constructor, and no other setup runs
     * here.
     */
    public FragmentSearchVideoBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
