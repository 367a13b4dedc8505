/*
 * Collects the Activity for a new activity-scoped component, then builds that component from the
 * singleton and activity-retained components given at construction. activity must be called with a
 * non-null value before build, which otherwise fails Dagger's builder requirement check.
 */
package com.miberel.edu;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder for the activity component.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  public final DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public Activity activity;

  public ActivityComponentBuilderImpl(
      DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public final ActivityComponentBuilder activity(Activity activity) {
    // Calling getClass makes a null activity throw NullPointerException here, before the field is
    // set.
    activity.getClass();
    this.activity = activity;
    return this;
  }

  @Override
  public final ActivityComponent build() {
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    return new DaggerMiberelApplication_HiltComponents_SingletonC$ActivityCImpl(singletonImpl, activityRetainedCImpl);
  }
}
