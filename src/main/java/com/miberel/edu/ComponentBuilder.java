package com.miberel.edu;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import unnamed.NullChecks;

/**
 * One instance serves three roles through the shared target field. It holds a View for the two
 * view builders, or the application when used as a component supplier.
 */
public final class ComponentBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder, ComponentSupplier {
  public Object target;

  @Override
  public ViewWithFragmentComponent buildWithFragment() {
    // target must have been set through view() first, otherwise this check fails. The view itself
    // is not passed into the component.
    NullChecks.checkBuilderRequirement((View) target, View.class);
    return new DaggerMiberelApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl();
  }

  @Override
  public Object get() {
    // get() assumes target holds the application. A View left in target from a view builder call
    // throws ClassCastException here.
    ApplicationContextModule module = new ApplicationContextModule((MiberelApplication) target);
    return new DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl(module);
  }

  @Override
  public ViewComponentBuilder viewForViewComponent(View view) {
    this.target = view;
    return this;
  }

  @Override
  public ViewWithFragmentComponentBuilder view(View view) {
    this.target = view;
    return this;
  }

  @Override
  public ViewComponent build() {
    NullChecks.checkBuilderRequirement((View) target, View.class);
    return new DaggerMiberelApplication_HiltComponents_SingletonC$ViewCImpl();
  }
}
