/*
 * A data binding for one layout that declares no fields or variables, so all its behaviour is
 * inherited from ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_splash, built by DataBinderMapperImpl from that layout's root view. */
public class ActivitySplashBindingImpl extends ViewDataBinding {

    /**
     * Passes the component and root view unchanged to ViewDataBinding and sets up no other state.
     */
    public ActivitySplashBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
