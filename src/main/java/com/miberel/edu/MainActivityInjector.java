/*
 * Fills MainActivity's supabase field from the activity's generated component when the activity's
 * context becomes available. The activity's injected flag ensures only the first callback does any
 * work.
 */
package com.miberel.edu;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

import io.github.jan.supabase.SupabaseClient;

import unnamed.ActivityInjector;

public final class MainActivityInjector implements OnContextAvailableListener {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    MainActivity injectedActivity = activity;
    // The flag is checked and then set before the lookup, so later context callbacks on the same
    // activity return at once and the field is assigned at most once per instance.
    if (injectedActivity.injected) {
      return;
    }
    injectedActivity.injected = true;
    // The generated component is cast to ActivityInjector and then to ActivityCImpl so the code
    // can reach the singleton component's Supabase client provider; the result is written through
    // an unchecked cast back to MainActivity.
    ActivityInjector componentHolder = ((ActivityInjector) injectedActivity.generatedComponent());
    ((MainActivity) UnsafeCasts.unsafeCast(injectedActivity)).supabase = (SupabaseClient) ((DaggerMiberelApplication_HiltComponents_SingletonC$ActivityCImpl) componentHolder).singletonCImpl.provideSupabaseClientProvider.get();
  }
}
