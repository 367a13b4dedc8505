/*
 * A Dagger factory for a ChuckerInterceptor. Each get resolves a Context from contextProvider and
 * passes it to NetworkModule.provideChuckerInterceptor. The static method can also be called
 * directly. If the module returns null, Preconditions.checkNotNull throws a NullPointerException
 * instead of handing null to callers.
 */
package com.miberel.edu.core.network.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

public final class NetworkModule_ProvideChuckerInterceptorFactory implements Provider {
  private final Provider contextProvider;

  private NetworkModule_ProvideChuckerInterceptorFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    // This class caches nothing, so every get calls contextProvider and the module again.
    return provideChuckerInterceptor((Context) contextProvider.get());
  }

  public static NetworkModule_ProvideChuckerInterceptorFactory create(
      Provider contextProvider) {
    return new NetworkModule_ProvideChuckerInterceptorFactory(contextProvider);
  }

  public static ChuckerInterceptor provideChuckerInterceptor(Context context) {
    ChuckerInterceptor interceptor = NetworkModule.INSTANCE.provideChuckerInterceptor(context);
    Preconditions.checkNotNull(interceptor);
    return interceptor;
  }
}
