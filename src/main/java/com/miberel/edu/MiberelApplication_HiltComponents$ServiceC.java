package com.miberel.edu;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.internal.GeneratedComponent;

import unnamed.CourseDownloadServiceInjector;

/**
 * Service-scoped component, reached through CourseDownloadServiceInjector.
 */
@ServiceScoped
public abstract class MiberelApplication_HiltComponents$ServiceC implements CourseDownloadServiceInjector, ServiceComponent, GeneratedComponent {}
