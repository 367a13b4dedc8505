package com.miberel.edu;

import android.app.Service;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import unnamed.NullChecks;

/**
 * Builder for both the activity-retained component and the service component.
 */
public final class RetainedServiceBuilderImpl implements ActivityRetainedComponentBuilder, ServiceComponentBuilder {
  /**
   * One builder serves both retained and service components. Each build method casts instance to
   * the type it needs.
   */
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  // Holds the SavedStateHandleHolder or the Service, whichever was bound last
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
  public ServiceComponentBuilder service(Service service) {
    // getClass rejects a null service when it is set.
    service.getClass();
    this.instance = service;
    return this;
  }

  @Override
  public ActivityRetainedComponent build_2() {
    // This throws ClassCastException if a Service was bound last, and fails the requirement check
    // if nothing was bound.
    NullChecks.checkRequirement((SavedStateHandleHolder) instance, SavedStateHandleHolder.class);
    return new DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonImpl);
  }

  @Override
  public ServiceComponent build() {
    // This throws ClassCastException if a holder was bound last, and fails the requirement check
    // if nothing was bound.
    NullChecks.checkRequirement((Service) instance, Service.class);
    return new DaggerMiberelApplication_HiltComponents_SingletonC$ServiceCImpl(singletonImpl);
  }
}
