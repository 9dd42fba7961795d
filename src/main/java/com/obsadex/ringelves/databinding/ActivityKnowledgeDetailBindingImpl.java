/*
 * Holds the activity_knowledge_detail root view in a ViewDataBinding subclass with no members of
 * its own, so all behavior is inherited.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_knowledge_detail, built by DataBinderMapperImpl from that layout's root view. */
public class ActivityKnowledgeDetailBindingImpl extends ViewDataBinding {

    /**
     * Forwards both arguments unchanged to ViewDataBinding and does no other setup.
     */
    public ActivityKnowledgeDetailBindingImpl(DataBindingComponent databindingcomponent, View view) {
        super(databindingcomponent, view);
    }
}
