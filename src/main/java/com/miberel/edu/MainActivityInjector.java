package com.miberel.edu;

import dagger.hilt.internal.UnsafeCasts;

import io.github.jan.supabase.SupabaseClient;

import unnamed.ContextAvailableListener;
import unnamed.GeneratedComponentHolder;
import unnamed.HostActivity;

public final class MainActivityInjector implements ContextAvailableListener {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(HostActivity context) {
    MainActivity injectedActivity = activity;
    // The flag makes injection run once per activity instance, even if the context-available
    // callback fires again.
    if (injectedActivity.componentInjected) {
      return;
    }
    injectedActivity.componentInjected = true;
    // The holder must be the activity component implementation. The cast below fails for any other
    // holder type.
    GeneratedComponentHolder componentHolder = ((GeneratedComponentHolder) injectedActivity.generatedComponent());
    ((MainActivity) UnsafeCasts.unsafeCast(injectedActivity)).supabaseClient = (SupabaseClient) ((DaggerMiberelApplication_HiltComponents_SingletonC$ActivityCImpl) componentHolder).singletonCImpl.provideSupabaseClientProvider.get();
  }
}
