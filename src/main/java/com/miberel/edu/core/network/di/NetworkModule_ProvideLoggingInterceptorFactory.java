/*
 * A Dagger factory for an HttpLoggingInterceptor. Each get resolves a Context from contextProvider
 * and passes it to NetworkModule.provideLoggingInterceptor. If the module returns null,
 * Preconditions.checkNotNull throws a NullPointerException, so callers never receive null.
 */
package com.miberel.edu.core.network.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLoggingInterceptorFactory implements Provider {
  private final Provider contextProvider;

  private NetworkModule_ProvideLoggingInterceptorFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Nothing is cached here, so each get calls contextProvider and the module again.
    return provideLoggingInterceptor((Context) contextProvider.get());
  }

  public static NetworkModule_ProvideLoggingInterceptorFactory create(
      Provider contextProvider) {
    return new NetworkModule_ProvideLoggingInterceptorFactory(contextProvider);
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor(Context context) {
    HttpLoggingInterceptor interceptor = NetworkModule.INSTANCE.provideLoggingInterceptor(context);
    Preconditions.checkNotNull(interceptor);
    return interceptor;
  }
}
