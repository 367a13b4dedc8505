package com.miberel.edu.core.network.di;

import io.github.jan.supabase.SupabaseClient;

import okhttp3.logging.HttpLoggingInterceptor;

import unnamed.AppProvider;
import unnamed.NetworkInspectorInterceptor;
import unnamed.NullChecks;

public final class NetworkModule_ProvideSupabaseClientFactory implements AppProvider {
  private final AppProvider loggingInterceptorProvider;

  private final AppProvider chuckerInterceptorProvider;

  private NetworkModule_ProvideSupabaseClientFactory(AppProvider loggingInterceptorProvider,
      AppProvider chuckerInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public SupabaseClient get() {
    // Both interceptors are fetched on every call. The providers must hand out these exact types,
    // or the casts throw ClassCastException.
    return provideSupabaseClient((HttpLoggingInterceptor) loggingInterceptorProvider.get(),
        (NetworkInspectorInterceptor) chuckerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideSupabaseClientFactory create(
      AppProvider loggingInterceptorProvider, AppProvider chuckerInterceptorProvider) {
    return new NetworkModule_ProvideSupabaseClientFactory(loggingInterceptorProvider, chuckerInterceptorProvider);
  }

  public static SupabaseClient provideSupabaseClient(HttpLoggingInterceptor loggingInterceptor,
      NetworkInspectorInterceptor chuckerInterceptor) {
    // The same interceptor types feed the OkHttp client, so changing one provider affects both
    // clients.
    SupabaseClient client = NetworkModule.INSTANCE.provideSupabaseClient(loggingInterceptor, chuckerInterceptor);
    // A null client fails here rather than in the Auth, Postgrest or Realtime factories built from
    // it.
    NullChecks.checkNotNull(client);
    return client;
  }
}
