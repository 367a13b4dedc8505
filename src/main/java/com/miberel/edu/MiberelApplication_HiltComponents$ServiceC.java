package com.miberel.edu;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.internal.GeneratedComponent;

import unnamed.ServiceInjector;

/**
 * Service-scoped component, reached through ServiceInjector.
 */
@ServiceScoped
public abstract class MiberelApplication_HiltComponents$ServiceC implements ServiceInjector, ServiceComponent, GeneratedComponent {}
