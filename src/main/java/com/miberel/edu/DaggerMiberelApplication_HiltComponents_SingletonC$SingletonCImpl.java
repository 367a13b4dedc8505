/*
 * Holds one instance of every application-wide binding and hands it to the narrower components and
 * to entry points. The constructor gives each binding a scoped provider from SingletonProviders
 * with a fixed integer id, in field order from 0 to 65, and all later reads go through get().
 * Service and retained components come from new builders that carry this component. Two unscoped
 * bindings are assembled on each call from scoped ones. The typed getters at the end cast the raw
 * provider results to the types their callers expect.
 */
package com.miberel.edu;

import com.miberel.edu.core.model.auth.repository.AuthRepository;
import com.miberel.edu.core.model.community.repository.CommunityRepository;
import com.miberel.edu.core.model.notifications.repository.NotificationRepository;
import com.miberel.edu.core.model.upload.repository.UploadRepository;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Provider;

import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.postgrest.Postgrest;

import java.util.Collections;
import java.util.Set;

import unnamed.AuthStore;
import unnamed.NotificationHelper2;
import com.miberel.edu.core.database.MiberelDatabase;
import unnamed.UserContext;

/**
 * The application-wide component. Every singleton binding has one scoped provider here, built on
 * a {@link SwitchingProvider} whose id is the binding's case there; the field names are the
 * ones that {@link SwitchingProvider}, {@link DependencyProvider} and the injectors read.
 */
public final class DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl
    extends MiberelApplication_HiltComponents$SingletonC {
  /**
   * Kept as given to the constructor and never replaced; it is the only state this component takes
   * from outside.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Each of the 66 provider fields below is raw, so get() returns Object and every reader casts to
   * the type it expects; a field read before the constructor assigns it is still null.
   */
  public Provider syncManagerProvider;
  public Provider workManagerProvider;
  public Provider crashTelemetryManagerProvider;
  public Provider provideSupabasePostgrestProvider;
  public Provider provideSupabaseClientProvider;
  public Provider provideLoggingInterceptorProvider;
  public Provider provideRequestInterceptorProvider;
  public Provider notificationRepositoryProvider;
  public Provider notificationHelperProvider;
  public Provider authRepositoryProvider;
  public Provider provideSupabaseAuthProvider;
  public Provider uploadRepositoryProvider;
  public Provider communityRepositoryProvider;
  public Provider miberelDatabaseProvider;
  public Provider r2UploadServiceProvider;
  public Provider provideOkHttpClientProvider;
  public Provider appConfigRepositoryProvider;
  public Provider configRepositoryProvider;
  public Provider studentRepositoryProvider;
  public Provider networkClientProvider;
  public Provider walletRepositoryProvider;
  public Provider aiChatRepositoryProvider;
  public Provider deepSeekApiClientProvider;
  public Provider chatStorageProvider;
  public Provider sessionManagerProvider;
  public Provider readerSessionProvider;
  public Provider teacherInsightsRepositoryProvider;
  public Provider bookRepositoryProvider;
  public Provider bookmarkRepositoryProvider;
  public Provider supabaseDataSourceProvider;
  public Provider offlineCacheProvider;
  public Provider androidIdProviderProvider;
  public Provider courseRepositoryProvider;
  public Provider courseDownloadRepositoryProvider;
  public Provider downloadQueueProvider;
  public Provider connectivityMonitorProvider;
  public Provider educationRepositoryProvider;
  public Provider searchRepositoryProvider;
  public Provider fileExporterProvider;
  public Provider noteDaoProvider;
  public Provider noteDatabaseProvider;
  public Provider chatRepositoryProvider;
  public Provider downloadsRepositoryProvider;
  public Provider analyticsTrackerProvider;
  public Provider cacheSizeFormatterProvider;
  public Provider groupRepositoryProvider;
  public Provider marketingRepositoryProvider;
  public Provider videoRepositoryProvider;
  public Provider leaderboardRepositoryProvider;
  public Provider quizRepositoryProvider;
  public Provider provideSupabaseRealtimeProvider;
  public Provider subscriptionStoreProvider;
  public Provider mediaFileManagerProvider;
  public Provider configStoreProvider;
  public Provider themeStoreProvider;
  public Provider pomodoroRepositoryProvider;
  public Provider pomodoroStatsRepositoryProvider;
  public Provider questionBankRepository2Provider;
  public Provider questionBankRepositoryProvider;
  public Provider questionBankDatabaseProvider;
  public Provider instructorRepositoryProvider;
  public Provider settingsStoreProvider;
  public Provider studentStatisticsRepositoryProvider;
  public Provider fileStoreProvider;
  public Provider supportRepositoryProvider;
  public Provider dataSourceMapperProvider;

  public DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl(
      ApplicationContextModule applicationContextModule) {
    // Ids follow field order one to one, from 0 for syncManagerProvider up to 65 for
    // dataSourceMapperProvider. A new binding needs its own field and the next free id, 66,
    // matching a case with that id. Giving two fields the same id would make both hand out the
    // same binding.
    this.applicationContextModule = applicationContextModule;
    // Each provider is scoped, so a binding is built on its first get() and then shared.
    syncManagerProvider = SingletonProviders.provider(this, 0);
    workManagerProvider = SingletonProviders.provider(this, 1);
    crashTelemetryManagerProvider = SingletonProviders.provider(this, 2);
    // Id 3; userContext() reads this provider, so every UserContext shares the one object it
    // yields.
    provideSupabasePostgrestProvider = SingletonProviders.provider(this, 3);
    provideSupabaseClientProvider = SingletonProviders.provider(this, 4);
    provideLoggingInterceptorProvider = SingletonProviders.provider(this, 5);
    provideRequestInterceptorProvider = SingletonProviders.provider(this, 6);
    notificationRepositoryProvider = SingletonProviders.provider(this, 7);
    notificationHelperProvider = SingletonProviders.provider(this, 8);
    // Id 9, read by getAuthRepository().
    authRepositoryProvider = SingletonProviders.provider(this, 9);
    // Id 10; authStore() wraps the object this yields, so each new AuthStore shares it.
    provideSupabaseAuthProvider = SingletonProviders.provider(this, 10);
    uploadRepositoryProvider = SingletonProviders.provider(this, 11);
    communityRepositoryProvider = SingletonProviders.provider(this, 12);
    // Id 13, the second argument of every UserContext.
    miberelDatabaseProvider = SingletonProviders.provider(this, 13);
    r2UploadServiceProvider = SingletonProviders.provider(this, 14);
    provideOkHttpClientProvider = SingletonProviders.provider(this, 15);
    appConfigRepositoryProvider = SingletonProviders.provider(this, 16);
    configRepositoryProvider = SingletonProviders.provider(this, 17);
    studentRepositoryProvider = SingletonProviders.provider(this, 18);
    networkClientProvider = SingletonProviders.provider(this, 19);
    walletRepositoryProvider = SingletonProviders.provider(this, 20);
    aiChatRepositoryProvider = SingletonProviders.provider(this, 21);
    deepSeekApiClientProvider = SingletonProviders.provider(this, 22);
    chatStorageProvider = SingletonProviders.provider(this, 23);
    sessionManagerProvider = SingletonProviders.provider(this, 24);
    readerSessionProvider = SingletonProviders.provider(this, 25);
    teacherInsightsRepositoryProvider = SingletonProviders.provider(this, 26);
    bookRepositoryProvider = SingletonProviders.provider(this, 27);
    bookmarkRepositoryProvider = SingletonProviders.provider(this, 28);
    supabaseDataSourceProvider = SingletonProviders.provider(this, 29);
    offlineCacheProvider = SingletonProviders.provider(this, 30);
    androidIdProviderProvider = SingletonProviders.provider(this, 31);
    courseRepositoryProvider = SingletonProviders.provider(this, 32);
    courseDownloadRepositoryProvider = SingletonProviders.provider(this, 33);
    // Id 34; ServiceCImpl casts its result to OfflineManager when it fills CourseDownloadService,
    // so whatever case 34 builds must be of that type.
    downloadQueueProvider = SingletonProviders.provider(this, 34);
    connectivityMonitorProvider = SingletonProviders.provider(this, 35);
    educationRepositoryProvider = SingletonProviders.provider(this, 36);
    searchRepositoryProvider = SingletonProviders.provider(this, 37);
    fileExporterProvider = SingletonProviders.provider(this, 38);
    noteDaoProvider = SingletonProviders.provider(this, 39);
    noteDatabaseProvider = SingletonProviders.provider(this, 40);
    chatRepositoryProvider = SingletonProviders.provider(this, 41);
    downloadsRepositoryProvider = SingletonProviders.provider(this, 42);
    analyticsTrackerProvider = SingletonProviders.provider(this, 43);
    cacheSizeFormatterProvider = SingletonProviders.provider(this, 44);
    groupRepositoryProvider = SingletonProviders.provider(this, 45);
    marketingRepositoryProvider = SingletonProviders.provider(this, 46);
    videoRepositoryProvider = SingletonProviders.provider(this, 47);
    leaderboardRepositoryProvider = SingletonProviders.provider(this, 48);
    quizRepositoryProvider = SingletonProviders.provider(this, 49);
    provideSupabaseRealtimeProvider = SingletonProviders.provider(this, 50);
    subscriptionStoreProvider = SingletonProviders.provider(this, 51);
    mediaFileManagerProvider = SingletonProviders.provider(this, 52);
    configStoreProvider = SingletonProviders.provider(this, 53);
    themeStoreProvider = SingletonProviders.provider(this, 54);
    pomodoroRepositoryProvider = SingletonProviders.provider(this, 55);
    pomodoroStatsRepositoryProvider = SingletonProviders.provider(this, 56);
    // Ids 57 and 58 belong to two distinct fields, questionBankRepository2Provider and
    // questionBankRepositoryProvider; swapping the ids would swap what each reader receives.
    questionBankRepository2Provider = SingletonProviders.provider(this, 57);
    questionBankRepositoryProvider = SingletonProviders.provider(this, 58);
    questionBankDatabaseProvider = SingletonProviders.provider(this, 59);
    instructorRepositoryProvider = SingletonProviders.provider(this, 60);
    settingsStoreProvider = SingletonProviders.provider(this, 61);
    studentStatisticsRepositoryProvider = SingletonProviders.provider(this, 62);
    fileStoreProvider = SingletonProviders.provider(this, 63);
    supportRepositoryProvider = SingletonProviders.provider(this, 64);
    dataSourceMapperProvider = SingletonProviders.provider(this, 65);
  }

  /** The remote course source; unscoped, so each caller gets its own. */
  public UserContext userContext() {
    // Builds a new UserContext on each call, but its two arguments come from scoped providers. For
    // example, two calls give two UserContext objects over the same Postgrest and MiberelDatabase
    // instances, and the first call may also cause those two to be built.
    return new UserContext((Postgrest) provideSupabasePostgrestProvider.get(), (MiberelDatabase) miberelDatabaseProvider.get());
  }

  /** The signed-in user's session; unscoped, so each caller gets its own. */
  public AuthStore authStore() {
    // Same pattern as userContext(): a new AuthStore on each call, around the one shared Auth.
    return new AuthStore((Auth) provideSupabaseAuthProvider.get());
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A new builder on every call, each given this same component, so all retained components
    // share the singletons.
    return new RetainedServiceBuilderImpl(this);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // A new builder per call; its service() must be called before build(), which otherwise fails
    // its requirement check.
    return new ServiceComponentBuilderImpl(this);
  }

  /**
   * Collections.emptySet() is immutable and shared, so callers must not add to it.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // No module contributes to this set, so the fix keeps its default.
    return Collections.emptySet();
  }

  /**
   * Each getter below calls get() on one scoped provider and casts; repeated calls return the same
   * object, and a provider whose binding has another type fails here with ClassCastException.
   */
  @Override
  public UploadRepository getUploadRepository() {
    return (UploadRepository) uploadRepositoryProvider.get();
  }

  @Override
  public CommunityRepository getCommunityRepository() {
    return (CommunityRepository) communityRepositoryProvider.get();
  }

  @Override
  public NotificationHelper2 getNotificationService() {
    // The getter's name and the field's name differ; what it returns is the object from
    // notificationHelperProvider, id 8.
    return (NotificationHelper2) notificationHelperProvider.get();
  }

  @Override
  public AuthRepository getAuthRepository() {
    // Together with getNotificationRepository() below, this matches the two methods declared by
    // the notification sync worker's entry point, which the worker reaches through the application
    // context.
    return (AuthRepository) authRepositoryProvider.get();
  }

  @Override
  public NotificationRepository getNotificationRepository() {
    return (NotificationRepository) notificationRepositoryProvider.get();
  }
}
