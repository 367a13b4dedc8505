/*
 * A Dagger factory for DeepSeekApiClient with no dependencies: create returns one shared factory,
 * and each get builds a new client.
 */
package com.miberel.edu.core.network.ai;

import dagger.internal.Provider;

public final class DeepSeekApiClient_Factory implements Provider {
  public static DeepSeekApiClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepSeekApiClient newInstance() {
    return new DeepSeekApiClient();
  }

  @Override
  public DeepSeekApiClient get() {
    return newInstance();
  }

  /**
   * The JVM loads this holder, and so builds INSTANCE, only on the first create call.
   */
  public static final class InstanceHolder {
    static final DeepSeekApiClient_Factory INSTANCE = new DeepSeekApiClient_Factory();

    private InstanceHolder() {
    }
  }
}
