/*
 * A Dagger factory for the SupabaseClient. Each get resolves the logging interceptor and then the
 * Chucker interceptor from their providers and passes both to NetworkModule.provideSupabaseClient.
 * The Auth, Postgrest and Realtime factories in this package each take a SupabaseClient from a
 * provider. If the module returns null, Preconditions.checkNotNull throws a NullPointerException.
 */
package com.miberel.edu.core.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.github.jan.supabase.SupabaseClient;

import okhttp3.logging.HttpLoggingInterceptor;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

public final class NetworkModule_ProvideSupabaseClientFactory implements Provider {
  private final Provider loggingInterceptorProvider;

  private final Provider chuckerInterceptorProvider;

  private NetworkModule_ProvideSupabaseClientFactory(Provider loggingInterceptorProvider,
      Provider chuckerInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public SupabaseClient get() {
    // This class does no caching, so every get resolves both providers and calls the module again.
    return provideSupabaseClient((HttpLoggingInterceptor) loggingInterceptorProvider.get(),
        (ChuckerInterceptor) chuckerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideSupabaseClientFactory create(
      Provider loggingInterceptorProvider, Provider chuckerInterceptorProvider) {
    return new NetworkModule_ProvideSupabaseClientFactory(loggingInterceptorProvider, chuckerInterceptorProvider);
  }

  public static SupabaseClient provideSupabaseClient(HttpLoggingInterceptor loggingInterceptor,
      ChuckerInterceptor chuckerInterceptor) {
    SupabaseClient client = NetworkModule.INSTANCE.provideSupabaseClient(loggingInterceptor, chuckerInterceptor);
    Preconditions.checkNotNull(client);
    return client;
  }
}
