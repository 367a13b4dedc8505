package com.miberel.edu.core.network.di;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import unnamed.AppProvider;
import unnamed.NetworkInspectorInterceptor;
import unnamed.NullChecks;

public final class NetworkModule_ProvideOkHttpClientFactory implements AppProvider {
  private final AppProvider loggingInterceptorProvider;

  private final AppProvider chuckerInterceptorProvider;

  private NetworkModule_ProvideOkHttpClientFactory(AppProvider loggingInterceptorProvider,
      AppProvider chuckerInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both interceptors are fetched on every call. The providers must hand out these exact types,
    // or the casts throw ClassCastException.
    return provideOkHttpClient((HttpLoggingInterceptor) loggingInterceptorProvider.get(),
        (NetworkInspectorInterceptor) chuckerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      AppProvider loggingInterceptorProvider, AppProvider chuckerInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, chuckerInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
      NetworkInspectorInterceptor chuckerInterceptor) {
    OkHttpClient client = NetworkModule.INSTANCE.provideOkHttpClient(loggingInterceptor, chuckerInterceptor);
    // A null client fails here, at provision, rather than on the first request made through it.
    NullChecks.checkNotNull(client);
    return client;
  }
}
