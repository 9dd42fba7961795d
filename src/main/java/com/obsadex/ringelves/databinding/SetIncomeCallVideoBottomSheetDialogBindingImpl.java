/*
 * Keeps only the inflated root of set_income_call_video_bottom_sheet_dialog; it adds no child-view
 * fields or bound variables.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout set_income_call_video_bottom_sheet_dialog, built by DataBinderMapperImpl from that layout's root view. */
public class SetIncomeCallVideoBottomSheetDialogBindingImpl extends ViewDataBinding {

    /**
     * Both arguments go unchanged to ViewDataBinding, which stores the root.
     */
    public SetIncomeCallVideoBottomSheetDialogBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
