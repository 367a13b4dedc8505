/*
 * Collects the Fragment for a new fragment-scoped component and builds that component from the
 * singleton, activity-retained and activity components passed at construction. fragment must be
 * called with a non-null value before build, or build fails Dagger's builder requirement check.
 */
package com.miberel.edu;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder for the fragment component.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  public final DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public final DaggerMiberelApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  public Fragment fragment;

  public FragmentComponentBuilderImpl(
      DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerMiberelApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public final FragmentComponentBuilder fragment(Fragment fragment) {
    // Calling getClass makes a null fragment throw NullPointerException here rather than later at
    // build.
    fragment.getClass();
    this.fragment = fragment;
    return this;
  }

  @Override
  public final FragmentComponent build() {
    // Throws if fragment was never set, so the builder cannot produce a component without its
    // required binding.
    Preconditions.checkBuilderRequirement(fragment, Fragment.class);
    return new DaggerMiberelApplication_HiltComponents_SingletonC$FragmentCImpl(singletonImpl, activityRetainedCImpl, activityCImpl);
  }
}
