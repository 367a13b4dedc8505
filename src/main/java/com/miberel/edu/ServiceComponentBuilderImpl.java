/*
 * Collects the service being started and then makes a service component tied to the
 * application-wide component; service() must be called before build().
 */
package com.miberel.edu;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder for the service component.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  public Service service;

  public ServiceComponentBuilderImpl(
      DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
  }

  @Override
  public ServiceComponentBuilder service(Service service) {
    // Calling getClass() on a null argument throws NullPointerException, so a null service is
    // refused here.
    service.getClass();
    this.service = service;
    return this;
  }

  @Override
  public ServiceComponent build() {
    // This fails the requirement check if nothing was bound.
    Preconditions.checkBuilderRequirement(service, Service.class);
    // The bound service is only checked; the component receives just the application-wide
    // component.
    return new DaggerMiberelApplication_HiltComponents_SingletonC$ServiceCImpl(singletonImpl);
  }
}
