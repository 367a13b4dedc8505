/*
 * Gives a fragment its view model factory by asking the fragment's activity component. A fragment
 * and its host activity therefore resolve view models from the same key set and the same component
 * sources.
 */
package com.miberel.edu;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The component of one fragment; its view models come from the activity's factory.
 */
public final class DaggerMiberelApplication_HiltComponents_SingletonC$FragmentCImpl extends MiberelApplication_HiltComponents$FragmentC {
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public final DaggerMiberelApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  public DaggerMiberelApplication_HiltComponents_SingletonC$FragmentCImpl(DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, DaggerMiberelApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Nothing is stored here: every call goes to the activity, which builds a new factory each
    // time.
    return activityCImpl.getHiltInternalFactoryFactory();
  }

  @Override
  public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    // A new builder per call, given none of this fragment's components.
    return new ViewWithFragmentComponentBuilderImpl();
  }
}
