package com.miberel.edu.core.network.di;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.realtime.Realtime;

import unnamed.AppProvider;
import unnamed.NullChecks;

public final class NetworkModule_ProvideSupabaseRealtimeFactory implements AppProvider {
  private final AppProvider clientProvider;

  private NetworkModule_ProvideSupabaseRealtimeFactory(AppProvider clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Realtime get() {
    // Realtime is taken from whatever SupabaseClient the provider returns on this call.
    return provideSupabaseRealtime((SupabaseClient) clientProvider.get());
  }

  public static NetworkModule_ProvideSupabaseRealtimeFactory create(
      AppProvider clientProvider) {
    return new NetworkModule_ProvideSupabaseRealtimeFactory(clientProvider);
  }

  public static Realtime provideSupabaseRealtime(SupabaseClient client) {
    Realtime realtime = NetworkModule.INSTANCE.provideSupabaseRealtime(client);
    // A null result fails at provision rather than when a channel is first used.
    NullChecks.checkNotNull(realtime);
    return realtime;
  }
}
