/*
 * Keeps only the inflated root of popupwindow_ringtone_type_selector; it adds no child-view fields
 * or bound variables.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout popupwindow_ringtone_type_selector, built by DataBinderMapperImpl from that layout's root view. */
public class PopupwindowRingtoneTypeSelectorBindingImpl extends ViewDataBinding {

    /**
     * Both arguments go unchanged to ViewDataBinding, which stores the root.
     */
    public PopupwindowRingtoneTypeSelectorBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
