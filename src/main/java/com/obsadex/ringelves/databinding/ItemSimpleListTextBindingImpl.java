/*
 * Keeps only the inflated root of item_simple_list_text; it adds no child-view fields or bound
 * variables.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout item_simple_list_text, built by DataBinderMapperImpl from that layout's root view. */
public class ItemSimpleListTextBindingImpl extends ViewDataBinding {

    /**
     * Both arguments go unchanged to ViewDataBinding, which stores the root.
     */
    public ItemSimpleListTextBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
