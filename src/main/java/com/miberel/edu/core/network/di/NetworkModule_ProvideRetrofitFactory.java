/*
 * A Dagger factory for Retrofit. Each get resolves an OkHttpClient from okHttpClientProvider and
 * passes it to NetworkModule.provideRetrofit. If the module returns null,
 * Preconditions.checkNotNull throws a NullPointerException rather than passing null on.
 */
package com.miberel.edu.core.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Provider {
  private final Provider okHttpClientProvider;

  private NetworkModule_ProvideRetrofitFactory(Provider okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // No Retrofit is cached, so every get calls the provider and the module again.
    return provideRetrofit((OkHttpClient) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
    Preconditions.checkNotNull(retrofit);
    return retrofit;
  }
}
