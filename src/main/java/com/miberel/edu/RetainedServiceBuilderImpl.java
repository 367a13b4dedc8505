package com.miberel.edu;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builder for the activity-retained component. The service component has its own builder,
 * {@link ServiceComponentBuilderImpl}: one class cannot give both build() results.
 */
public final class RetainedServiceBuilderImpl implements ActivityRetainedComponentBuilder {
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  public Object instance;

  public RetainedServiceBuilderImpl(
      DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
  }

  @Override
  public ActivityRetainedComponentBuilder savedStateHandleHolder(
      SavedStateHandleHolder savedStateHandleHolder) {
    // getClass rejects a null holder when it is set.
    savedStateHandleHolder.getClass();
    this.instance = savedStateHandleHolder;
    return this;
  }

  @Override
  public ActivityRetainedComponent build() {
    // This fails the requirement check if nothing was bound.
    Preconditions.checkBuilderRequirement((SavedStateHandleHolder) instance, SavedStateHandleHolder.class);
    return new DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonImpl);
  }
}
