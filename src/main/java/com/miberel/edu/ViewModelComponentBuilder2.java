/*
 * Collects the inputs for a view-model component. It is constructed with the singleton and
 * activity-retained components, receives a SavedStateHandle and a ViewModelLifecycle through
 * chained setters, and build() checks that both were set before creating the component from the
 * two parents and the handle.
 */
package com.miberel.edu;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelComponentBuilder2 implements ViewModelComponentBuilder {
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

  public final DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedComponent;

  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle lifecycle;

  public ViewModelComponentBuilder2(DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent,
      DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.lifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public final ViewModelComponent build() {
    // checkBuilderRequirement throws an IllegalStateException naming the missing type if a setter
    // was skipped or given null. The lifecycle is checked here even though only the handle is
    // passed to the component below.
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(lifecycle, ViewModelLifecycle.class);
    return new DaggerMiberelApplication_HiltComponents_SingletonC$ViewModelCImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
  }
}
