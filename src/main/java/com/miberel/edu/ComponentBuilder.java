package com.miberel.edu;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * One instance serves two roles through the shared target field. It holds a View for the view
 * builder, or the application when used as a component supplier. Views under a fragment have
 * their own builder, {@link ViewWithFragmentComponentBuilderImpl}.
 */
public final class ComponentBuilder implements ViewComponentBuilder, ComponentSupplier {
  public Object target;

  @Override
  public Object get() {
    // get() assumes target holds the application. A View left in target from a view builder call
    // throws ClassCastException here.
    ApplicationContextModule module = new ApplicationContextModule((MiberelApplication) target);
    return new DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl(module);
  }

  @Override
  public ViewComponentBuilder view(View view) {
    this.target = view;
    return this;
  }

  @Override
  public ViewComponent build() {
    Preconditions.checkBuilderRequirement((View) target, View.class);
    return new DaggerMiberelApplication_HiltComponents_SingletonC$ViewCImpl();
  }
}
