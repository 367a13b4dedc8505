/*
 * A Dagger factory for the OkHttpClient. Each get resolves the logging interceptor and the Chucker
 * interceptor from their providers and passes both to NetworkModule.provideOkHttpClient.
 * Preconditions.checkNotNull throws a NullPointerException if the module returns null. This class
 * caches nothing, so whether clients are shared depends on what the providers and the module
 * return.
 */
package com.miberel.edu.core.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Provider {
  private final Provider loggingInterceptorProvider;

  private final Provider chuckerInterceptorProvider;

  private NetworkModule_ProvideOkHttpClientFactory(Provider loggingInterceptorProvider,
      Provider chuckerInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments from left to right, so the logging provider is always resolved
    // before the Chucker provider.
    return provideOkHttpClient((HttpLoggingInterceptor) loggingInterceptorProvider.get(),
        (ChuckerInterceptor) chuckerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider loggingInterceptorProvider, Provider chuckerInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, chuckerInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
      ChuckerInterceptor chuckerInterceptor) {
    OkHttpClient client = NetworkModule.INSTANCE.provideOkHttpClient(loggingInterceptor, chuckerInterceptor);
    Preconditions.checkNotNull(client);
    return client;
  }
}
