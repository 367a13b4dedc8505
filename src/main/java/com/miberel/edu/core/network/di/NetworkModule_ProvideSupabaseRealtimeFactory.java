/*
 * A Dagger factory for Supabase Realtime. Each get resolves the SupabaseClient from clientProvider
 * and passes it to NetworkModule.provideSupabaseRealtime. If the module returns null,
 * Preconditions.checkNotNull throws a NullPointerException rather than passing null on.
 */
package com.miberel.edu.core.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.realtime.Realtime;

public final class NetworkModule_ProvideSupabaseRealtimeFactory implements Provider {
  private final Provider clientProvider;

  private NetworkModule_ProvideSupabaseRealtimeFactory(Provider clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Realtime get() {
    // Nothing is cached here, so each get calls clientProvider and the module again.
    return provideSupabaseRealtime((SupabaseClient) clientProvider.get());
  }

  public static NetworkModule_ProvideSupabaseRealtimeFactory create(
      Provider clientProvider) {
    return new NetworkModule_ProvideSupabaseRealtimeFactory(clientProvider);
  }

  public static Realtime provideSupabaseRealtime(SupabaseClient client) {
    Realtime realtime = NetworkModule.INSTANCE.provideSupabaseRealtime(client);
    Preconditions.checkNotNull(realtime);
    return realtime;
  }
}
