package com.miberel.edu.core.network.di;

import android.content.Context;

import unnamed.AppProvider;
import unnamed.NetworkInspectorInterceptor;
import unnamed.NullChecks;

/**
 * Nothing is cached here: each get() takes the Context from its provider and asks NetworkModule
 * again.
 */
public final class NetworkModule_ProvideChuckerInterceptorFactory implements AppProvider {
  private final AppProvider contextProvider;

  private NetworkModule_ProvideChuckerInterceptorFactory(AppProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkInspectorInterceptor get() {
    return provideChuckerInterceptor((Context) contextProvider.get());
  }

  public static NetworkModule_ProvideChuckerInterceptorFactory create(
      AppProvider contextProvider) {
    return new NetworkModule_ProvideChuckerInterceptorFactory(contextProvider);
  }

  public static NetworkInspectorInterceptor provideChuckerInterceptor(Context context) {
    NetworkInspectorInterceptor interceptor = NetworkModule.INSTANCE.provideChuckerInterceptor(context);
    // A null interceptor fails at provision, not later inside a client that uses it.
    NullChecks.checkNotNull(interceptor);
    return interceptor;
  }
}
