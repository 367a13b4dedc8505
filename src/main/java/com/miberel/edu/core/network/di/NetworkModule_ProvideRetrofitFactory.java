package com.miberel.edu.core.network.di;

import okhttp3.OkHttpClient;

import unnamed.AppProvider;
import unnamed.HttpCallConfig;
import unnamed.NullChecks;

public final class NetworkModule_ProvideRetrofitFactory implements AppProvider {
  private final AppProvider okHttpClientProvider;

  private NetworkModule_ProvideRetrofitFactory(AppProvider okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public HttpCallConfig get() {
    // The client provider is asked on every get(), so sharing a client depends on how that
    // provider is scoped.
    return provideRetrofit((OkHttpClient) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      AppProvider okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider);
  }

  public static HttpCallConfig provideRetrofit(OkHttpClient okHttpClient) {
    HttpCallConfig retrofit = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
    // A null result fails here rather than when a call is made.
    NullChecks.checkNotNull(retrofit);
    return retrofit;
  }
}
