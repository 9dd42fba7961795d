/*
 * A data binding for one layout that adds no members beyond its constructor, leaving all behaviour
 * to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_teenage_film, built by DataBinderMapperImpl from that layout's root view. */
public class ActivityTeenageFilmBindingImpl extends ViewDataBinding {

    /**
     * Passes both arguments straight to the ViewDataBinding constructor and does no further setup
     * of its own.
     */
    public ActivityTeenageFilmBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
