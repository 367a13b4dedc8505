package com.miberel.edu;

import dagger.internal.Provider;

import unnamed.ScopedProvider;

public abstract class SingletonProviders {
  /**
   * Wraps a {@link SwitchingProvider} for the binding with the given id.
   */
  public static Provider provider(
      DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      int id) {
    // Each call makes a new SwitchingProvider and wrapper, and id selects which binding it
    // supplies.
    return ScopedProvider.wrap(new SwitchingProvider(singletonImpl, id));
  }
}
