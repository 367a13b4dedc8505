/*
 * Gives one activity the parts Hilt needs to make its view models: a key map built from the view
 * model class list, and a builder that carries the application-wide and retained components down
 * to each view model. Fragment builders made here are also given this activity component. View
 * builders get nothing.
 */
package com.miberel.edu;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.HashMap;
import java.util.Map;

/**
 * The component of one activity. It gives Hilt's view model factory the keys of the view models
 * it may build and a builder for their components.
 */
public final class DaggerMiberelApplication_HiltComponents_SingletonC$ActivityCImpl extends MiberelApplication_HiltComponents$ActivityC {
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public DaggerMiberelApplication_HiltComponents_SingletonC$ActivityCImpl(DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call makes a new factory from a newly filled key map and a new component builder;
    // nothing is cached on this component.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
        getViewModelComponentBuilder());
  }

  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // Filled again on every call from the same array that ViewModelCImpl walks for its providers,
    // so the key set and the provider map cover the same classes; a class left out of the array
    // gets neither.
    Map<Class<?>, Boolean> keys = new HashMap<>();
    for (Class<?> viewModel : DaggerMiberelApplication_HiltComponents_SingletonC$ViewModelCImpl.VIEW_MODELS) {
      keys.put(viewModel, Boolean.TRUE);
    }
    return keys;
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Only the singleton and retained components go in; this activity component is not passed.
    return new ViewModelComponentBuilder2(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, this);
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    return new ComponentBuilder();
  }
}
