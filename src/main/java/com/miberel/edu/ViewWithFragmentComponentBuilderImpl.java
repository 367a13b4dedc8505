package com.miberel.edu;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder for the component of a view under a fragment.
 */
public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
  public View view;

  @Override
  public ViewWithFragmentComponentBuilder view(View view) {
    this.view = view;
    return this;
  }

  @Override
  public ViewWithFragmentComponent build() {
    // view must have been set through view() first, otherwise this check fails. The view itself
    // is not passed into the component.
    Preconditions.checkBuilderRequirement(view, View.class);
    return new DaggerMiberelApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl();
  }
}
