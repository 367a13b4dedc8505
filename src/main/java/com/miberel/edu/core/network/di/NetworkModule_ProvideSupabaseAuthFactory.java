/*
 * A Dagger factory for Supabase Auth. Each get resolves the SupabaseClient from clientProvider and
 * passes it to NetworkModule.provideSupabaseAuth. If the module returns null,
 * Preconditions.checkNotNull throws a NullPointerException rather than passing null on.
 */
package com.miberel.edu.core.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.Auth;

public final class NetworkModule_ProvideSupabaseAuthFactory implements Provider {
  private final Provider clientProvider;

  private NetworkModule_ProvideSupabaseAuthFactory(Provider clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Auth get() {
    return provideSupabaseAuth((SupabaseClient) clientProvider.get());
  }

  public static NetworkModule_ProvideSupabaseAuthFactory create(
      Provider clientProvider) {
    return new NetworkModule_ProvideSupabaseAuthFactory(clientProvider);
  }

  public static Auth provideSupabaseAuth(SupabaseClient client) {
    Auth auth = NetworkModule.INSTANCE.provideSupabaseAuth(client);
    Preconditions.checkNotNull(auth);
    return auth;
  }
}
