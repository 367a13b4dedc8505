package com.miberel.edu.core.network.di;

import android.content.Context;

import okhttp3.logging.HttpLoggingInterceptor;

import unnamed.AppProvider;
import unnamed.NullChecks;

/**
 * Nothing is cached here: each get() takes the Context from its provider and asks NetworkModule
 * again.
 */
public final class NetworkModule_ProvideLoggingInterceptorFactory implements AppProvider {
  private final AppProvider contextProvider;

  private NetworkModule_ProvideLoggingInterceptorFactory(AppProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor((Context) contextProvider.get());
  }

  public static NetworkModule_ProvideLoggingInterceptorFactory create(
      AppProvider contextProvider) {
    return new NetworkModule_ProvideLoggingInterceptorFactory(contextProvider);
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor(Context context) {
    HttpLoggingInterceptor interceptor = NetworkModule.INSTANCE.provideLoggingInterceptor(context);
    // A null interceptor fails at provision, not later when the client is built.
    NullChecks.checkNotNull(interceptor);
    return interceptor;
  }
}
