/*
 * Acts as the one Provider class for every singleton binding of the application component,
 * choosing what to build by the integer id it was created with. get() switches on that id and
 * constructs the object on the spot. Each dependency comes from another provider field on the same
 * singleton component, from its application-context module, or from the component's userContext()
 * and authStore() methods. Dependencies are therefore resolved only when get() runs, so one call
 * can pull a chain such as the Supabase client and then Postgrest through their own providers.
 * Room DAOs are read off a database instance inside the case that needs them, and case 39 is the
 * only one that returns a DAO itself. An id outside 0 to 65 is detected only when get() is called.
 */
package com.miberel.edu;

import android.content.Context;

import androidx.work.WorkManager;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.miberel.edu.core.database.MiberelDatabase;
import com.miberel.edu.core.model.auth.repository.AuthRepository;
import com.miberel.edu.core.network.ai.DeepSeekApiClient;
import com.miberel.edu.core.network.di.NetworkModule_ProvideChuckerInterceptorFactory;
import com.miberel.edu.core.network.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.miberel.edu.core.network.di.NetworkModule_ProvideOkHttpClientFactory;
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseAuthFactory;
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseClientFactory;
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabasePostgrestFactory;
import com.miberel.edu.core.network.di.NetworkModule_ProvideSupabaseRealtimeFactory;
import com.miberel.edu.core.network.r2.R2UploadService;
import com.miberel.edu.feature.notes.data.local.NoteDatabase;
import com.miberel.edu.feature.questionbank.data.local.QuestionBankDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.postgrest.Postgrest;
import io.github.jan.supabase.realtime.Realtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import unnamed.AnalyticsTracker;
import unnamed.AndroidIdProvider;
import unnamed.AuthStore;
import unnamed.BookDao;
import unnamed.BookRepositoryImpl;
import unnamed.BookmarkDao;
import unnamed.CacheDao;
import unnamed.CacheSizeFormatter;
import unnamed.ChatRepositoryImpl2;
import unnamed.ChatRepositoryImpl;
import unnamed.ChatStorage;
import unnamed.CommunityDao;
import unnamed.ConfigRepository;
import unnamed.ConfigStore;
import unnamed.ConnectivityMonitor;
import unnamed.CourseDownloadDao;
import unnamed.CourseDownloadRepositoryImpl;
import unnamed.CrashReporter;
import unnamed.DataSourceMapper;
import unnamed.DownloadDao;
import unnamed.DownloadsRepositoryImpl;
import unnamed.EducationRepositoryImpl;
import unnamed.EnrollmentDao;
import unnamed.EnrollmentRepository;
import unnamed.FileExporter;
import unnamed.FileStore;
import unnamed.GradesDao;
import unnamed.InstructorDao;
import unnamed.MarketingDao;
import unnamed.MediaFileManager;
import unnamed.NetworkClient;
import unnamed.NoteDao;
import unnamed.NotificationHelper2;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import unnamed.OfflineCache;
import unnamed.OfflineManager;
import unnamed.PomodoroRepositoryImpl;
import unnamed.PomodoroStatsRepository;
import unnamed.PromotedContentDao;
import unnamed.QueryLogCallback;
import unnamed.QuestionBankRepository2;
import unnamed.QuestionBankRepository;
import unnamed.ReaderSession;
import unnamed.SchemaMigration;
import unnamed.SessionManager;
import unnamed.SettingsStore;
import unnamed.StudentLocalDao;
import unnamed.SubjectDao;
import unnamed.SubscriptionStore;
import unnamed.SupabaseAppConfigRepository;
import unnamed.SupabaseAuthRepository;
import unnamed.SupabaseBookmarkRepository;
import unnamed.SupabaseCommunityRepository;
import unnamed.SupabaseDataSource2;
import unnamed.SupabaseDataSource;
import unnamed.SupabaseGroupRepository;
import unnamed.SupabaseHolder2;
import unnamed.SupabaseSearchRepository;
import unnamed.SupabaseHolder;
import unnamed.SupabaseInstructorRepository;
import unnamed.SupabaseLeaderboardRepository;
import unnamed.SupabaseMarketingRepository;
import unnamed.SupabaseNotificationRepository;
import unnamed.SupabasePvpRepository;
import unnamed.SupabaseStudentRepository;
import unnamed.SupabaseWalletRepository;
import unnamed.SupportRepositoryImpl;
import unnamed.SyncManager;
import unnamed.ThemeStore;
import unnamed.UniversityRepository;
import unnamed.UploadRepositoryImpl;
import unnamed.UserContext;
import unnamed.WalletDao;

/** Creates the singleton binding selected by {@code id} on demand. */
public final class SwitchingProvider implements Provider {
  /**
   * Every case reads this component's provider fields and its application-context module, so all
   * dependencies of the object built here come from one component instance.
   */
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

  /**
   * Selects the switch case in get(). Cases exist for 0 through 65, and the value cannot change
   * for the life of this provider.
   */
  public final int id;

  /**
   * No range check happens here: an unknown id is stored as it is and only fails later, as an
   * AssertionError from get().
   */
  public SwitchingProvider(DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.id = id;
  }

  /**
   * Nothing in this method caches. Each call runs the selected case again, so repeated calls on
   * this provider construct again, and any sharing of instances comes from the component's
   * provider fields that the cases read through.
   */
  @Override
  public final Object get() {
    // Reads both fields into locals once, so every branch below works against the same component
    // reference and id.
    DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent = this.singletonComponent;
    int switchId = this.id;
    // One case per binding. Cases that declare locals are wrapped in braces so their variable
    // names, such as database or context, can repeat across cases.
    switch (switchId) {
      case 0:
      // Wraps the work manager bound at id 1, taken through the component's provider rather than
      // built inline.
      return new SyncManager(((WorkManager) (singletonComponent.workManagerProvider.get())));

      // Looks up the WorkManager for the application context through WorkManager.getInstance
      // instead of constructing one.
      case 1:
      return WorkManager.getInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      // The values are fetched as context, Postgrest, client, but the constructor takes them as
      // context, client, postgrest, so the argument order is not the fetch order.
      case 2: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
        Postgrest postgrest = (Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get());
        SupabaseClient client = (SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get());
        return new CrashReporter(context, client, postgrest);
      }

      // Postgrest is derived from the Supabase client, so resolving this case also calls the
      // client provider.
      case 3:
      return NetworkModule_ProvideSupabasePostgrestFactory.provideSupabasePostgrest(((SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get())));

      // The client factory takes the logging interceptor and the value of
      // provideRequestInterceptorProvider cast to ChuckerInterceptor. Case 15 passes the same two
      // provider fields to the OkHttp factory.
      case 4:
      return NetworkModule_ProvideSupabaseClientFactory.provideSupabaseClient(((HttpLoggingInterceptor) (singletonComponent.provideLoggingInterceptorProvider.get())), ((ChuckerInterceptor) (singletonComponent.provideRequestInterceptorProvider.get())));

      // Both interceptor factories, in this case and the next, need only the application context,
      // so neither depends on the client or OkHttp bindings.
      case 5:
      return NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 6:
      return NetworkModule_ProvideChuckerInterceptorFactory.provideChuckerInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      // Resolves five dependencies in one call: the context, Postgrest, the client, the
      // notification helper and the auth repository. An exception from any of those providers
      // propagates out of this get().
      case 7:
      return new SupabaseNotificationRepository(
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule),
          ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())),
          ((SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get())),
          ((NotificationHelper2) (singletonComponent.notificationHelperProvider.get())),
          ((AuthRepository) (singletonComponent.authRepositoryProvider.get())));

      case 8:
      return new NotificationHelper2(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      // The auth repository is given the Auth plugin and Postgrest, not the Supabase client
      // itself.
      case 9:
      return new SupabaseAuthRepository(((Auth) (singletonComponent.provideSupabaseAuthProvider.get())), ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));

      case 10:
      return NetworkModule_ProvideSupabaseAuthFactory.provideSupabaseAuth(((SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get())));

      case 11:
      // Takes the WorkManager through the component's provider field, as case 0 does.
      return new UploadRepositoryImpl(
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule),
          ((WorkManager) (singletonComponent.workManagerProvider.get())));

      // This is the pattern every MiberelDatabase DAO case follows: get the database, read the
      // DAO, then let checkNotNullFromProvides throw a NullPointerException if the DAO is null,
      // before any repository is built.
      case 12: {
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        CommunityDao communityDao = database.communityDao();
        Preconditions.checkNotNullFromProvides(communityDao);
        // The user context and auth store come from component methods called directly, not from
        // provider fields.
        return new SupabaseCommunityRepository(
            communityDao,
            singletonComponent.userContext(),
            singletonComponent.authStore(),
            ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())),
            ((SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get())),
            ((R2UploadService) (singletonComponent.r2UploadServiceProvider.get())));
      }

      case 13: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
        // Builds the main Room database in a file named miberel_db from the application context.
        RoomDatabase.Builder<MiberelDatabase> builder = Room.databaseBuilder(context, MiberelDatabase.class, "miberel_db");
        // The four registrations chain: each one's second argument equals the next one's first
        // argument, for example 35 ends the first and starts the second, running from 34 up to 38.
        builder.addMigrations(new SchemaMigration(34, 35, 10));
        builder.addMigrations(new SchemaMigration(35, 36, 11));
        builder.addMigrations(new SchemaMigration(36, 37, 12));
        builder.addMigrations(new SchemaMigration(37, 38, 13));
        // Query logging goes through Room's query callback, which runs on the executor supplied
        // with it rather than on the thread that issued the query.
        QueryLogCallback queryCallback = new QueryLogCallback(10);
        // A new single-thread executor is created each time this case runs, and it handles logged
        // queries one at a time in submission order.
        ExecutorService queryExecutor = Executors.newSingleThreadExecutor();
        builder.setQueryCallback(queryCallback, queryExecutor);
        // Recreate the database instead of failing when no migration path exists
        // Opening a file written by a newer schema drops its contents rather than failing.
        builder.fallbackToDestructiveMigration();
        // build() configures the database without opening it. Room opens the file, and applies the
        // registered migrations, on first access.
        return builder.build();
      }

      case 14:
      // Arguments are passed in the order OkHttp client, Supabase client, context.
      return new R2UploadService(
          ((OkHttpClient) (singletonComponent.provideOkHttpClientProvider.get())),
          ((SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get())),
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 15:
      // Uses the same two interceptor provider fields as the Supabase client in case 4, so both
      // HTTP stacks are built from the same logging and request interceptors.
      return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(((HttpLoggingInterceptor) (singletonComponent.provideLoggingInterceptorProvider.get())), ((ChuckerInterceptor) (singletonComponent.provideRequestInterceptorProvider.get())));

      case 16:
      // Layers the remote app-config repository over a ConfigRepository taken from the component's
      // provider; case 17 shows a ConfigRepository needs only the application context.
      return new SupabaseAppConfigRepository(
          ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())),
          ((SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get())),
          ((ConfigRepository) (singletonComponent.configRepositoryProvider.get())));

      case 17:
      return new ConfigRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      // Calls the database provider once for each DAO it needs, and both calls go through the same
      // component field.
      case 18: {
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        StudentLocalDao studentLocalDao = database.studentLocalDao();
        Preconditions.checkNotNullFromProvides(studentLocalDao);
        MiberelDatabase database1 = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        EnrollmentDao enrollmentDao = database1.enrollmentDao();
        Preconditions.checkNotNullFromProvides(enrollmentDao);
        return new SupabaseStudentRepository(
            studentLocalDao,
            enrollmentDao,
            ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())),
            ((SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get())),
            ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
      }

      // Only the outer NetworkClient passes through this provider; the UniversityRepository inside
      // is created inline.
      case 19:
      // Ids 19 and 65 each build a UniversityRepository over the same Postgrest for their wrapper.
      return new NetworkClient(new UniversityRepository(((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get()))));

      // Three DAOs and the user context feed the wallet repository. Each DAO is null-checked as
      // soon as it is read, so construction stops at the first missing one.
      case 20: {
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        WalletDao walletDao = database.walletDao();
        Preconditions.checkNotNullFromProvides(walletDao);
        UserContext userContext = singletonComponent.userContext();
        MiberelDatabase database1 = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        BookDao bookDao = database1.bookDao();
        Preconditions.checkNotNullFromProvides(bookDao);
        MiberelDatabase database2 = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        PromotedContentDao promotedContentDao = database2.promotedContentDao();
        Preconditions.checkNotNullFromProvides(promotedContentDao);
        return new SupabaseWalletRepository(
            walletDao,
            userContext,
            bookDao,
            promotedContentDao,
            ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())),
            ((SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get())));
      }

      // Chat combines the AI API client, Postgrest and local ChatStorage, all fetched through
      // provider fields on the component.
      case 21:
      return new ChatRepositoryImpl(
          ((DeepSeekApiClient) (singletonComponent.deepSeekApiClientProvider.get())),
          ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())),
          ((ChatStorage) (singletonComponent.chatStorageProvider.get())));

      // Constructed with no arguments, so nothing from the component reaches this client.
      case 22:
      return new DeepSeekApiClient();

      case 23:
      return new ChatStorage(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 24:
      return new SessionManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 25:
      return new ReaderSession(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      // The values are fetched as Postgrest, client, context, while the constructor takes context,
      // client, postgrest.
      case 26: {
        Postgrest postgrest = (Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get());
        SupabaseClient client = (SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get());
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
        return new SupabaseHolder(context, client, postgrest);
      }

      case 27: {
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        BookDao bookDao = database.bookDao();
        Preconditions.checkNotNullFromProvides(bookDao);
        return new BookRepositoryImpl(bookDao, ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));
      }

      case 28: {
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        BookmarkDao bookmarkDao = database.bookmarkDao();
        Preconditions.checkNotNullFromProvides(bookmarkDao);
        return new SupabaseBookmarkRepository(bookmarkDao, ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));
      }

      case 29:
      return new SupabaseDataSource2(
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule),
          ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));

      case 30: {
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        CacheDao cacheDao = database.cacheDao();
        Preconditions.checkNotNullFromProvides(cacheDao);
        // The offline cache wraps only the cache DAO and has no network dependency.
        return new OfflineCache(cacheDao);
      }

      case 31:
      return new AndroidIdProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      // userContext() and authStore() are plain method calls on the component, so each call
      // returns whatever those methods produce at that moment, not a value held by a provider.
      case 32: {
        UserContext userContext = singletonComponent.userContext();
        AuthStore authStore = singletonComponent.authStore();
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        EnrollmentDao enrollmentDao = database.enrollmentDao();
        Preconditions.checkNotNullFromProvides(enrollmentDao);
        return new EnrollmentRepository(
            userContext,
            authStore,
            enrollmentDao,
            ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));
      }

      // This case has the most dependencies in the switch: eight arguments covering local storage,
      // the download queue (typed OfflineManager but read from downloadQueueProvider),
      // connectivity, auth and Postgrest. Their order must match the constructor.
      case 33: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        CourseDownloadDao courseDownloadDao = database.courseDownloadDao();
        Preconditions.checkNotNullFromProvides(courseDownloadDao);
        return new CourseDownloadRepositoryImpl(
            context,
            courseDownloadDao,
            singletonComponent.userContext(),
            singletonComponent.authStore(),
            ((OfflineManager) (singletonComponent.downloadQueueProvider.get())),
            ((ConnectivityMonitor) (singletonComponent.connectivityMonitorProvider.get())),
            ((AuthRepository) (singletonComponent.authRepositoryProvider.get())),
            ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));
      }

      // The offline manager and the repository in case 33 both take their ConnectivityMonitor from
      // the same connectivityMonitorProvider field.
      case 34:
      return new OfflineManager(
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule),
          ((ConnectivityMonitor) (singletonComponent.connectivityMonitorProvider.get())));

      case 35:
      return new ConnectivityMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      // Subjects and grades come from two separate DAO lookups on the database provider, and each
      // lookup is null-checked.
      case 36: {
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        SubjectDao subjectDao = database.subjectDao();
        Preconditions.checkNotNullFromProvides(subjectDao);
        MiberelDatabase database1 = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        GradesDao gradesDao = database1.gradesDao();
        Preconditions.checkNotNullFromProvides(gradesDao);
        return new EducationRepositoryImpl(subjectDao, gradesDao, ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));
      }

      case 37:
      return new SupabaseSearchRepository(((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));

      // The exporter reads from a NoteDao, which belongs to NoteDatabase rather than
      // MiberelDatabase.
      case 38:
      return new FileExporter(((NoteDao) (singletonComponent.noteDaoProvider.get())));

      // Unlike the other DAO cases, this returns the DAO itself as the binding, after the same
      // null check, so other bindings such as the exporter can depend on NoteDao directly.
      case 39: {
        NoteDatabase database = (NoteDatabase) (singletonComponent.noteDatabaseProvider.get());
        NoteDao noteDao = database.noteDao();
        Preconditions.checkNotNullFromProvides(noteDao);
        return noteDao;
      }

      // Notes use their own Room file, notes_db. This case sets no migrations, query callback or
      // destructive fallback, so Room's default builder settings apply.
      case 40:
      return Room.databaseBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), NoteDatabase.class, "notes_db").build();

      case 41:
      return new ChatRepositoryImpl2(((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())), ((SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get())));

      // The downloads repository takes the analytics tracker from its provider in addition to its
      // DAO.
      case 42: {
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        DownloadDao downloadDao = database.downloadDao();
        Preconditions.checkNotNullFromProvides(downloadDao);
        return new DownloadsRepositoryImpl(downloadDao, ((AnalyticsTracker) (singletonComponent.analyticsTrackerProvider.get())));
      }

      case 43:
      return new AnalyticsTracker(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 44:
      return new CacheSizeFormatter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 45:
      return new SupabaseGroupRepository(((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())), ((SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get())));

      case 46: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        MarketingDao marketingDao = database.marketingDao();
        Preconditions.checkNotNullFromProvides(marketingDao);
        // Arguments are passed in the order context, DAO, Postgrest. The DAO is checked before the
        // repository is constructed.
        return new SupabaseMarketingRepository(context, marketingDao, ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));
      }

      // PromotedContentDao is also read in case 20; each case looks it up on the database
      // separately.
      case 47: {
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        PromotedContentDao promotedContentDao = database.promotedContentDao();
        Preconditions.checkNotNullFromProvides(promotedContentDao);
        return new SupabaseDataSource(promotedContentDao, ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));
      }

      case 48:
      return new SupabaseLeaderboardRepository(((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));

      // PvP is the only binding in this switch that takes the Realtime plugin, which case 50
      // derives from the Supabase client.
      case 49:
      return new SupabasePvpRepository(((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())), ((Realtime) (singletonComponent.provideSupabaseRealtimeProvider.get())));

      case 50:
      return NetworkModule_ProvideSupabaseRealtimeFactory.provideSupabaseRealtime(((SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get())));

      case 51:
      return new SubscriptionStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 52:
      return new MediaFileManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 53:
      return new ConfigStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      // ThemeStore takes no arguments, so unlike the other stores it does not depend on the
      // application context.
      case 54:
      return new ThemeStore();

      // The Pomodoro repository wraps the stats repository provider's result; case 56 shows that
      // stats repository needs only the context.
      case 55:
      return new PomodoroRepositoryImpl(((PomodoroStatsRepository) (singletonComponent.pomodoroStatsRepositoryProvider.get())));

      case 56:
      return new PomodoroStatsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      // Combines the remote question bank repository with the local QuestionBankDatabase, both
      // taken from provider fields.
      case 57:
      return new QuestionBankRepository2(((QuestionBankRepository) (singletonComponent.questionBankRepositoryProvider.get())), ((QuestionBankDatabase) (singletonComponent.questionBankDatabaseProvider.get())));

      case 58:
      return new QuestionBankRepository(((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));

      case 59: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
        // Question bank data lives in its own Room file, question_bank.db, separate from
        // miberel_db and notes_db.
        RoomDatabase.Builder<QuestionBankDatabase> builder = Room.databaseBuilder(context, QuestionBankDatabase.class, "question_bank.db");
        // Recreate the database instead of failing when no migration path exists
        // Opening a file written by a newer schema drops its contents rather than failing.
        builder.fallbackToDestructiveMigration();
        return builder.build();
      }

      case 60: {
        MiberelDatabase database = (MiberelDatabase) (singletonComponent.miberelDatabaseProvider.get());
        InstructorDao instructorDao = database.instructorDao();
        Preconditions.checkNotNullFromProvides(instructorDao);
        return new SupabaseInstructorRepository(instructorDao, ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));
      }

      case 61:
      return new SettingsStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 62:
      return new SupabaseHolder2(((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())));

      case 63:
      // Passes userContext() directly, so FileStore gets the value current when this case runs.
      return new FileStore(
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule),
          ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())),
          singletonComponent.userContext());

      case 64:
      // The support repository needs the auth repository besides Postgrest and the client, the
      // same trio case 7 combines with context and notifications.
      return new SupportRepositoryImpl(
          ((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get())),
          ((SupabaseClient) (singletonComponent.provideSupabaseClientProvider.get())),
          ((AuthRepository) (singletonComponent.authRepositoryProvider.get())));

      case 65:
      // Case 19 makes the same UniversityRepository construction, so each of the two wrappers ends
      // up with its own instance.
      return new DataSourceMapper(new UniversityRepository(((Postgrest) (singletonComponent.provideSupabasePostgrestProvider.get()))));

      // Any id not listed, whether negative or above 65, lands here. The AssertionError carries
      // the id, so the bad value appears in the failure.
      default: throw new AssertionError(switchId);
    }
  }
}
