/*
 * Keeps only the inflated root of popupwindow_edit_ring_bill; it adds no child-view fields or
 * bound variables.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout popupwindow_edit_ring_bill, built by DataBinderMapperImpl from that layout's root view. */
public class PopupwindowEditRingBillBindingImpl extends ViewDataBinding {

    /**
     * Both arguments go unchanged to ViewDataBinding, which stores the root.
     */
    public PopupwindowEditRingBillBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
