package com.miberel.edu.core.network.di;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.Auth;

import unnamed.AppProvider;
import unnamed.NullChecks;

public final class NetworkModule_ProvideSupabaseAuthFactory implements AppProvider {
  private final AppProvider clientProvider;

  private NetworkModule_ProvideSupabaseAuthFactory(AppProvider clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Auth get() {
    // Auth is taken from whatever SupabaseClient the provider returns on this call.
    return provideSupabaseAuth((SupabaseClient) clientProvider.get());
  }

  public static NetworkModule_ProvideSupabaseAuthFactory create(
      AppProvider clientProvider) {
    return new NetworkModule_ProvideSupabaseAuthFactory(clientProvider);
  }

  public static Auth provideSupabaseAuth(SupabaseClient client) {
    Auth auth = NetworkModule.INSTANCE.provideSupabaseAuth(client);
    // A null Auth fails at provision rather than at the first sign-in.
    NullChecks.checkNotNull(auth);
    return auth;
  }
}
