/*
 * Holds the activity_free_today_gas_price root view in a ViewDataBinding subclass that declares no
 * fields or methods of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_free_today_gas_price, built by DataBinderMapperImpl from that layout's root view. */
public class ActivityFreeTodayGasPriceBindingImpl extends ViewDataBinding {

    /**
     * Passes the component and root view straight to the superclass and adds nothing else.
     */
    public ActivityFreeTodayGasPriceBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
