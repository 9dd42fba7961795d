/*
 * Keeps only the inflated root of item_search_ring; it adds no child-view fields or bound
 * variables.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_search_ring, built by DataBinderMapperImpl from that layout's root view. */
public class ItemSearchRingBindingImpl extends ViewDataBinding {

    /**
     * Both arguments go unchanged to ViewDataBinding, which stores the root.
     */
    public ItemSearchRingBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
