/*
 * Keeps only the inflated root of music_more_bottom_dialog; it adds no child-view fields or bound
 * variables.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout music_more_bottom_dialog, built by DataBinderMapperImpl from that layout's root view. */
public class MusicMoreBottomDialogBindingImpl extends ViewDataBinding {

    /**
     * Both arguments go unchanged to ViewDataBinding, which stores the root.
     */
    public MusicMoreBottomDialogBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
