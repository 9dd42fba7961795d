/*
 * Keeps only the inflated root of item_scene_layout; it adds no child-view fields or bound
 * variables.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_scene_layout, built by DataBinderMapperImpl from that layout's root view. */
public class ItemSceneLayoutBindingImpl extends ViewDataBinding {

    /**
     * Both arguments go unchanged to ViewDataBinding, which stores the root.
     */
    public ItemSceneLayoutBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
