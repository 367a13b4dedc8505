package com.miberel.edu.core.network.di;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.postgrest.Postgrest;

import unnamed.AppProvider;
import unnamed.NullChecks;

public final class NetworkModule_ProvideSupabasePostgrestFactory implements AppProvider {
  private final AppProvider clientProvider;

  private NetworkModule_ProvideSupabasePostgrestFactory(AppProvider clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Postgrest get() {
    // Postgrest is taken from whatever SupabaseClient the provider returns on this call.
    return provideSupabasePostgrest((SupabaseClient) clientProvider.get());
  }

  public static NetworkModule_ProvideSupabasePostgrestFactory create(
      AppProvider clientProvider) {
    return new NetworkModule_ProvideSupabasePostgrestFactory(clientProvider);
  }

  public static Postgrest provideSupabasePostgrest(SupabaseClient client) {
    Postgrest postgrest = NetworkModule.INSTANCE.provideSupabasePostgrest(client);
    // A null result fails at provision rather than at the first query.
    NullChecks.checkNotNull(postgrest);
    return postgrest;
  }
}
