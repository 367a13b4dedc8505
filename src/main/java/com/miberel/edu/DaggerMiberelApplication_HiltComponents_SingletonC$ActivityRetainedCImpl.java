package com.miberel.edu;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * The component kept across configuration changes of one activity.
 */
public final class DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl extends MiberelApplication_HiltComponents$ActivityRetainedC {
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  /** One lifecycle for the life of this component, cleared when the activity finishes for good. */
  public final RetainedLifecycleImpl activityRetainedLifecycle = new RetainedLifecycleImpl();

  public DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilderImpl(singletonCImpl, this);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return activityRetainedLifecycle;
  }
}
