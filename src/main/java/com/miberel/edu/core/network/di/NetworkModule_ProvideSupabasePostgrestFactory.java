/*
 * A Dagger factory for Supabase Postgrest. Each get resolves the SupabaseClient from
 * clientProvider and passes it to NetworkModule.provideSupabasePostgrest. If the module returns
 * null, Preconditions.checkNotNull throws a NullPointerException rather than passing null on.
 */
package com.miberel.edu.core.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.postgrest.Postgrest;

public final class NetworkModule_ProvideSupabasePostgrestFactory implements Provider {
  private final Provider clientProvider;

  private NetworkModule_ProvideSupabasePostgrestFactory(Provider clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Postgrest get() {
    // Nothing is cached here, so each get calls clientProvider and the module again.
    return provideSupabasePostgrest((SupabaseClient) clientProvider.get());
  }

  public static NetworkModule_ProvideSupabasePostgrestFactory create(
      Provider clientProvider) {
    return new NetworkModule_ProvideSupabasePostgrestFactory(clientProvider);
  }

  public static Postgrest provideSupabasePostgrest(SupabaseClient client) {
    Postgrest postgrest = NetworkModule.INSTANCE.provideSupabasePostgrest(client);
    Preconditions.checkNotNull(postgrest);
    return postgrest;
  }
}
