/*
 * Activity-scoped Hilt component type for this app. Besides injecting activities, it exposes the
 * entry points Hilt uses to get an activity's view-model factories and view-model creator, and the
 * builders for the fragment and view components beneath it.
 */
package com.miberel.edu;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.internal.GeneratedComponent;

import unnamed.ActivityInjector;

@ActivityScoped
public abstract class MiberelApplication_HiltComponents$ActivityC implements ActivityInjector, ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {}
