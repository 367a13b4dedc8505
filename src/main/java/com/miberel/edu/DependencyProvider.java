/*
 * Builds one new object per call to get(), with the kind chosen by an integer index that is fixed
 * when the provider is constructed; most results are view models, with a few helpers, holders and
 * a factory among them. Each branch pulls its collaborators from the singleton component's
 * provider fields, from the view model component's appScope, and from the Context or Application
 * held by the singleton component's applicationContextModule. Helper objects that a view model
 * needs are constructed inline in the same branch, and those usually reach the repositories
 * through the view model component's own singletonComponent reference. Nothing is cached here, so
 * two get() calls on one instance give two distinct objects, while whether they share repositories
 * depends on what the component providers return. An index with no matching case ends in an
 * AssertionError.
 */
package com.miberel.edu;

import com.miberel.edu.core.database.MiberelDatabase;
import com.miberel.edu.core.model.ai.AiChatRepository;
import com.miberel.edu.core.model.auth.repository.AuthRepository;
import com.miberel.edu.core.model.book.repository.BookRepository;
import com.miberel.edu.core.model.chat.repository.ChatRepository;
import com.miberel.edu.core.model.commerce.repository.WalletRepository;
import com.miberel.edu.core.model.community.repository.CommunityRepository;
import com.miberel.edu.core.model.community.repository.GroupRepository;
import com.miberel.edu.core.model.config.AppConfigRepository;
import com.miberel.edu.core.model.course.repository.CourseDownloadRepository;
import com.miberel.edu.core.model.course.repository.CourseRepository;
import com.miberel.edu.core.model.download.DownloadsRepository;
import com.miberel.edu.core.model.education.repository.EducationRepository;
import com.miberel.edu.core.model.insights.TeacherInsightsRepository;
import com.miberel.edu.core.model.instructor.repository.InstructorRepository;
import com.miberel.edu.core.model.leaderboard.repository.LeaderboardRepository;
import com.miberel.edu.core.model.marketing.repository.MarketingRepository;
import com.miberel.edu.core.model.notifications.repository.NotificationRepository;
import com.miberel.edu.core.model.pomodoro.PomodoroRepository;
import com.miberel.edu.core.model.progress.StudentStatisticsRepository;
import com.miberel.edu.core.model.quiz.repository.QuizRepository;
import com.miberel.edu.core.model.search.SearchRepository;
import com.miberel.edu.core.model.settings.repository.SupportRepository;
import com.miberel.edu.core.model.student.BookmarkRepository;
import com.miberel.edu.core.model.student.repository.StudentRepository;
import com.miberel.edu.core.model.upload.repository.UploadRepository;
import com.miberel.edu.core.model.video.repository.VideoRepository;
import com.miberel.edu.core.network.r2.R2UploadService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.postgrest.Postgrest;

import unnamed.AccountHelper;
import unnamed.AccountViewModel;
import unnamed.AccountViewModel2;
import unnamed.AdPurchaseViewModel;
import unnamed.AiChatViewModel;
import unnamed.AlertsViewModel;
import unnamed.AnalyticsTracker;
import unnamed.AndroidIdProvider;
import unnamed.AppConfigViewModel;
import unnamed.AuthViewModel;
import unnamed.BlockedUsersHolder;
import unnamed.BookCatalog;
import unnamed.BookReaderViewModel;
import unnamed.BookmarkActions;
import unnamed.BookmarkViewModel;
import unnamed.CacheSizeFormatter;
import unnamed.CalculatorDao;
import unnamed.CalculatorViewModel;
import unnamed.ChatHistoryViewModel;
import unnamed.ChatViewModel;
import unnamed.CommunityViewModel2;
import unnamed.CommunitySearchViewModel;
import unnamed.CommunityViewModel;
import unnamed.ConfigStore;
import unnamed.CountdownViewModel;
import unnamed.CourseDetailViewModel;
import unnamed.CourseDownloadStore;
import unnamed.CourseEnrollmentActions;
import unnamed.CourseFilterHelper;
import unnamed.CourseListProvider;
import unnamed.CourseSearchHelper;
import unnamed.CourseSearchViewModel;
import unnamed.CourseStatsHelper;
import unnamed.DashboardViewModel;
import unnamed.DataSourceMapper;
import unnamed.DownloadsViewModel;
import unnamed.CoursePurchaseActions;
import unnamed.CourseReviewActions;
import unnamed.Emitter;
import unnamed.ExploreViewModel;
import unnamed.ExploreViewModel2;
import unnamed.AccountDeletionViewModel;
import unnamed.ExportViewModel;
import unnamed.FileExporter;
import unnamed.FileStore;
import unnamed.GroupListViewModel;
import unnamed.PrivacySettingsViewModel;
import unnamed.HomeViewModel2;
import unnamed.HomeViewModel3;
import unnamed.HomeViewModel;
import unnamed.InsightsAccountViewModel;
import unnamed.InsightsReportViewModel;
import unnamed.InsightsViewModel;
import unnamed.LeaderboardLoader;
import unnamed.LeaderboardViewModel;
import unnamed.LibrarySearchViewModel;
import unnamed.LoginViewModel2;
import unnamed.MediaFileManager;
import unnamed.NetworkClient;
import unnamed.NetworkClientFactory;
import unnamed.NetworkClientHolder;
import unnamed.NoteEditorViewModel;
import unnamed.OfflineCache;
import unnamed.OnboardingViewModel;
import unnamed.PomodoroViewModel2;
import unnamed.PomodoroViewModel3;
import unnamed.PomodoroViewModel;
import unnamed.ProfileViewModel;
import unnamed.PurchasesViewModel;
import unnamed.QueryBuilder;
import unnamed.QueryState;
import unnamed.QuestionBankRepository2;
import unnamed.QuizViewModel;
import unnamed.ReaderSession;
import unnamed.ReaderViewModel;
import unnamed.ReminderScheduler;
import unnamed.ReminderViewModel;
import unnamed.ReportContentUseCase;
import unnamed.RoleSelectionViewModel;
import unnamed.SearchFilterViewModel;
import unnamed.SecureCommentViewModel;
import unnamed.SessionManager;
import unnamed.SettingsStore;
import unnamed.SettingsViewModel;
import unnamed.StartupViewModel;
import unnamed.StoryComposerViewModel;
import unnamed.StoryViewModel;
import unnamed.AuthViewModel2;
import unnamed.StudentSessionViewModel;
import unnamed.StudentStatisticsViewModel;
import unnamed.SubjectDetailViewModel;
import unnamed.SubscriptionFilterHelper;
import unnamed.SubscriptionStore;
import unnamed.SupabaseDataSource2;
import unnamed.SupportViewModel;
import unnamed.TeacherInsightsViewModel2;
import unnamed.TeacherInsightsViewModel;
import unnamed.ThemeStore;
import unnamed.UniversityViewModel;
import unnamed.UploadViewModel;
import unnamed.UploadsViewModel;
import unnamed.UserProfileViewModel;
import unnamed.UserSessionViewModel;
import unnamed.VerifyEmailViewModel;
import unnamed.VideoCommentsViewModel;
import unnamed.VideoNotesViewModel;
import unnamed.WalletTransactionsViewModel;
import unnamed.WalletViewModel;

/**
 * Creates the view model (or helper) selected by the provider index from the singleton and
 * view model components.
 */
public final class DependencyProvider implements Provider {

  /**
   * View model component this provider serves; branches read its appScope directly and use its
   * singletonComponent field to fetch repositories for helper objects built inline.
   */
  public final DaggerMiberelApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelComponent;

  /**
   * Singleton component whose provider fields supply most constructor arguments, and whose
   * applicationContextModule yields the Context or Application that many branches pass along.
   */
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

  /**
   * Selects the branch that get() runs. It is final and set once, so a given DependencyProvider
   * always builds the same kind of object; valid values are 0 through 74, and any other value only
   * fails when get() is called, not at construction.
   */
  public final int providerId;

  /**
   * Stores both components and the index without checking them; a null component shows up later as
   * a NullPointerException in the first branch that dereferences it, and an out-of-range index as
   * the AssertionError in get().
   */
  public DependencyProvider(DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent,
      DaggerMiberelApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelComponent,
      int providerId) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.providerId = providerId;
  }

  /**
   * Returns Object, so the caller casts to the type it expects. Inside each branch the casts
   * narrow what each component provider returns; a provider bound to another type would throw
   * ClassCastException at that cast. Java evaluates constructor arguments left to right, so the
   * provider get() calls in a branch run in the order they are written.
   */
  @Override
  public final Object get() {
    // Every branch builds with new, so each call allocates; none stores its result in a field for
    // reuse.
    switch (providerId) {
      case 0:
      // Only dependency is the app config repository, the same repository type that HomeViewModel
      // receives as its last argument in case 34.
      return new AppConfigViewModel((AppConfigRepository) singletonComponent.appConfigRepositoryProvider.get());

      case 1:
      // Takes the auth repository and then the student repository; that pair, in that order,
      // recurs in cases 51, 71 and 73.
      return new UserSessionViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get());

      case 2:
      {
        // This branch returns a factory rather than a view model; the network client is fetched
        // through the view model component's singleton reference, not the singletonComponent
        // field.
        NetworkClient networkClient = (NetworkClient) viewModelComponent.singletonComponent.networkClientProvider.get();
        NetworkClientHolder holder = new NetworkClientHolder();
        // The holder's field is assigned before the factory is constructed, so the factory
        // receives a holder that already carries the client; moving this line after the return
        // would leave the factory with an empty holder.
        holder.networkClient = networkClient;
        return new NetworkClientFactory(holder);
      }

      case 3:
      return new AdPurchaseViewModel((WalletRepository) singletonComponent.walletRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 4:
      // Context comes first, then the AI chat, auth and student repositories and the session
      // manager; the session manager also goes to cases 33, 34 and 48.
      return new AiChatViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (AiChatRepository) singletonComponent.aiChatRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get(), (SessionManager) singletonComponent.sessionManagerProvider.get());

      case 5:
      // Mixes sources: the Context and reader session come from the singleton component, while the
      // third argument is the view model component's appScope.
      return new ReaderViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (ReaderSession) singletonComponent.readerSessionProvider.get(), viewModelComponent.appScope);

      case 6:
      return new BlockedUsersHolder((CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 7:
      // A new BookCatalog is built on every call, so each InsightsViewModel gets its own catalog.
      // The book repository and the Context are each requested twice, once through
      // singletonComponent for the view model itself and once through
      // viewModelComponent.singletonComponent for the catalog.
      return new InsightsViewModel((TeacherInsightsRepository) singletonComponent.teacherInsightsRepositoryProvider.get(), viewModelComponent.appScope, (BookRepository) singletonComponent.bookRepositoryProvider.get(), (BookmarkRepository) singletonComponent.bookmarkRepositoryProvider.get(), (CommunityRepository) singletonComponent.communityRepositoryProvider.get(), new BookCatalog((BookRepository) viewModelComponent.singletonComponent.bookRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(viewModelComponent.singletonComponent.applicationContextModule)), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 8:
      // The same BookCatalog (book repository and Context) that InsightsViewModel gets in case 7.
      return new BookReaderViewModel(viewModelComponent.appScope, (BookRepository) singletonComponent.bookRepositoryProvider.get(), new BookCatalog((BookRepository) viewModelComponent.singletonComponent.bookRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(viewModelComponent.singletonComponent.applicationContextModule)), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 9:
      // Takes SupabaseDataSource2 and OfflineCache alongside auth, with the Context last; the same
      // data source type also reaches cases 19 and 72.
      return new VideoNotesViewModel((SupabaseDataSource2) singletonComponent.supabaseDataSourceProvider.get(), (OfflineCache) singletonComponent.offlineCacheProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 10:
      // Has no dependencies, so this branch never touches either component.
      return new AccountHelper();

      case 11:
      {
        // The DAO is taken from the database object rather than from its own provider, so a new
        // DAO reference is requested on every call.
        CalculatorDao calculatorDao = ((MiberelDatabase) singletonComponent.miberelDatabaseProvider.get()).calculatorDao();
        // Throws NullPointerException if the database hands back null, so the failure appears here
        // instead of later inside CalculatorViewModel.
        Preconditions.checkNotNull(calculatorDao);
        return new CalculatorViewModel(calculatorDao);
      }

      case 12:
      // Needs only the auth repository.
      return new RoleSelectionViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 13:
      // Same single dependency as case 12, in a different class.
      return new AuthViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 14:
      // Community and auth repositories, in that order; cases 15 and 43 take exactly the same
      // pair.
      return new CommunityViewModel((CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 15:
      return new CommunitySearchViewModel((CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 16:
      // The report use case is built with the course and auth repositories and the trailing value
      // 0, the same combination used for the first report use case in cases 18 and 19.
      return new CommunityViewModel2((CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), new ReportContentUseCase((CourseRepository) singletonComponent.courseRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), 0));

      case 17:
      // The Android id provider is the third argument here, after the auth and student
      // repositories.
      return new OnboardingViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get(), (AndroidIdProvider) singletonComponent.androidIdProviderProvider.get());

      case 18:
      // Seventeen arguments, twelve of them helpers built inline from the course, auth, bookmark
      // and course download repositories. Several helpers share a type and differ only by their
      // trailing int, so the constructor tells them apart by position alone: CourseFilterHelper
      // with 0 then 1, CourseEnrollmentActions with 2 in seventh place and with 0 and 1 in
      // eleventh and twelfth, and ReportContentUseCase with 0 in eighth and 1 in thirteenth.
      // Swapping two same-typed arguments still compiles but gives each slot the other's value.
      return new CourseDetailViewModel((TeacherInsightsRepository) singletonComponent.teacherInsightsRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), viewModelComponent.appScope, new CourseFilterHelper((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), 0), new CourseFilterHelper((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), 1), new CoursePurchaseActions((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), (AuthRepository) viewModelComponent.singletonComponent.authRepositoryProvider.get()), new CourseEnrollmentActions((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), (AuthRepository) viewModelComponent.singletonComponent.authRepositoryProvider.get(), 2), new ReportContentUseCase((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), (AuthRepository) viewModelComponent.singletonComponent.authRepositoryProvider.get(), 0), new CourseSearchHelper((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get()), new CourseReviewActions((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), (AuthRepository) viewModelComponent.singletonComponent.authRepositoryProvider.get()), new CourseEnrollmentActions((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), (AuthRepository) viewModelComponent.singletonComponent.authRepositoryProvider.get(), 0), new CourseEnrollmentActions((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), (AuthRepository) viewModelComponent.singletonComponent.authRepositoryProvider.get(), 1), new ReportContentUseCase((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), (AuthRepository) viewModelComponent.singletonComponent.authRepositoryProvider.get(), 1), new BookmarkActions((BookmarkRepository) viewModelComponent.singletonComponent.bookmarkRepositoryProvider.get()), new CourseDownloadStore((CourseDownloadRepository) viewModelComponent.singletonComponent.courseDownloadRepositoryProvider.get()), (CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 19:
      // Fourteen arguments, seven of them helpers built inline; the two ReportContentUseCase
      // instances again differ only by 0 and 1 and must keep their positions. The course
      // repository is also passed directly, alongside the Postgrest handle and
      // SupabaseDataSource2.
      return new SecureCommentViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), viewModelComponent.appScope, new CourseFilterHelper((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), 0), new ReportContentUseCase((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), (AuthRepository) viewModelComponent.singletonComponent.authRepositoryProvider.get(), 0), new CourseSearchHelper((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get()), new CourseStatsHelper((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), (AuthRepository) viewModelComponent.singletonComponent.authRepositoryProvider.get()), new ReportContentUseCase((CourseRepository) viewModelComponent.singletonComponent.courseRepositoryProvider.get(), (AuthRepository) viewModelComponent.singletonComponent.authRepositoryProvider.get(), 1), new BookmarkActions((BookmarkRepository) viewModelComponent.singletonComponent.bookmarkRepositoryProvider.get()), new CourseDownloadStore((CourseDownloadRepository) viewModelComponent.singletonComponent.courseDownloadRepositoryProvider.get()), (CourseRepository) singletonComponent.courseRepositoryProvider.get(), (CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (SupabaseDataSource2) singletonComponent.supabaseDataSourceProvider.get(), (Postgrest) singletonComponent.provideSupabasePostgrestProvider.get());

      case 20:
      // Unlike most branches this one passes the Application object from provideApplication rather
      // than the Context from provideContext, as the last of seven arguments.
      return new CourseSearchViewModel((CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (EducationRepository) singletonComponent.educationRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (UploadRepository) singletonComponent.uploadRepositoryProvider.get(), (R2UploadService) singletonComponent.r2UploadServiceProvider.get(), (SearchRepository) singletonComponent.searchRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule));

      case 21:
      // Context first, then the auth repository and the file exporter, which cases 36 and 37 use
      // as well.
      return new AccountDeletionViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (FileExporter) singletonComponent.fileExporterProvider.get());

      case 22:
      // Chat repository plus the view model component's appScope.
      return new ChatViewModel((ChatRepository) singletonComponent.chatRepositoryProvider.get(), viewModelComponent.appScope);

      case 23:
      // The cache size formatter is shared by type with SettingsViewModel in case 54.
      return new DownloadsViewModel((DownloadsRepository) singletonComponent.downloadsRepositoryProvider.get(), (CacheSizeFormatter) singletonComponent.cacheSizeFormatterProvider.get());

      case 24:
      // Student repository comes before auth here, the reverse of the order in case 1.
      return new ProfileViewModel((StudentRepository) singletonComponent.studentRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (TeacherInsightsRepository) singletonComponent.teacherInsightsRepositoryProvider.get());

      case 25:
      // No constructor arguments.
      return new StartupViewModel();

      case 26:
      // The Postgrest handle is fetched through the view model component's singleton reference and
      // wrapped in a new QueryBuilder per call.
      return new CountdownViewModel(new QueryBuilder((Postgrest) viewModelComponent.singletonComponent.provideSupabasePostgrestProvider.get()));

      case 27:
      // Needs only the auth repository.
      return new LoginViewModel2((AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 28:
      // Context first, then wallet, auth and student repositories.
      return new AccountViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (WalletRepository) singletonComponent.walletRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get());

      case 29:
      // appScope is the first argument here; its position differs from one constructor to the
      // next, so each call site has to match its own constructor.
      return new GroupListViewModel(viewModelComponent.appScope, (GroupRepository) singletonComponent.groupRepositoryProvider.get());

      case 30:
      // Eight repositories and no Context or scope; auth and student are the last two.
      return new HomeViewModel2((EducationRepository) singletonComponent.educationRepositoryProvider.get(), (CourseRepository) singletonComponent.courseRepositoryProvider.get(), (BookRepository) singletonComponent.bookRepositoryProvider.get(), (MarketingRepository) singletonComponent.marketingRepositoryProvider.get(), (VideoRepository) singletonComponent.videoRepositoryProvider.get(), (CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get());

      case 31:
      // The leaderboard loader is built per call from the leaderboard and auth repositories, and
      // is the only argument.
      return new LeaderboardViewModel(new LeaderboardLoader((LeaderboardRepository) viewModelComponent.singletonComponent.leaderboardRepositoryProvider.get(), (AuthRepository) viewModelComponent.singletonComponent.authRepositoryProvider.get()));

      case 32:
      // appScope comes first and the Context last, with five repositories between them.
      return new ExploreViewModel2(viewModelComponent.appScope, (CourseRepository) singletonComponent.courseRepositoryProvider.get(), (BookRepository) singletonComponent.bookRepositoryProvider.get(), (VideoRepository) singletonComponent.videoRepositoryProvider.get(), (CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 33:
      // Auth, student and session manager, the same three arguments as DashboardViewModel in case
      // 48.
      return new StudentSessionViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get(), (SessionManager) singletonComponent.sessionManagerProvider.get());

      case 34:
      // Nine arguments, including the Supabase client itself, the subscription store and the app
      // config repository.
      return new HomeViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get(), (CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (QuizRepository) singletonComponent.quizRepositoryProvider.get(), (SupabaseClient) singletonComponent.provideSupabaseClientProvider.get(), (SessionManager) singletonComponent.sessionManagerProvider.get(), (SubscriptionStore) singletonComponent.subscriptionStoreProvider.get(), (NotificationRepository) singletonComponent.notificationRepositoryProvider.get(), (AppConfigRepository) singletonComponent.appConfigRepositoryProvider.get());

      case 35:
      // Chat and search repositories only.
      return new ChatHistoryViewModel((ChatRepository) singletonComponent.chatRepositoryProvider.get(), (SearchRepository) singletonComponent.searchRepositoryProvider.get());

      case 36:
      // Four singleton-scoped stores and helpers, with appScope last.
      return new NoteEditorViewModel((FileExporter) singletonComponent.fileExporterProvider.get(), (MediaFileManager) singletonComponent.mediaFileManagerProvider.get(), (ConfigStore) singletonComponent.configStoreProvider.get(), (ThemeStore) singletonComponent.themeStoreProvider.get(), viewModelComponent.appScope);

      case 37:
      // Four inline helpers all wrap the file exporter and differ only by type and trailing int:
      // CourseListProvider with 0 first and 1 fourth, SubscriptionFilterHelper with 1 second and 0
      // third. Their positions must match the constructor, since same-typed arguments are not
      // checked by name.
      return new LibrarySearchViewModel(new CourseListProvider((FileExporter) viewModelComponent.singletonComponent.fileExporterProvider.get(), 0), new SubscriptionFilterHelper((FileExporter) viewModelComponent.singletonComponent.fileExporterProvider.get(), 1), new SubscriptionFilterHelper((FileExporter) viewModelComponent.singletonComponent.fileExporterProvider.get(), 0), new CourseListProvider((FileExporter) viewModelComponent.singletonComponent.fileExporterProvider.get(), 1), (FileExporter) singletonComponent.fileExporterProvider.get(), viewModelComponent.appScope);

      case 38:
      // Context first, then the notification, community and auth repositories.
      return new AlertsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (NotificationRepository) singletonComponent.notificationRepositoryProvider.get(), (CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 39:
      // Cases 39, 40 and 41 pass identical arguments, the Pomodoro repository then the Context, to
      // three separate classes.
      return new PomodoroViewModel((PomodoroRepository) singletonComponent.pomodoroRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 40:
      return new PomodoroViewModel2((PomodoroRepository) singletonComponent.pomodoroRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 41:
      return new PomodoroViewModel3((PomodoroRepository) singletonComponent.pomodoroRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 42:
      // Only the teacher insights repository, the same single dependency as ExportViewModel in
      // case 63.
      return new TeacherInsightsViewModel2((TeacherInsightsRepository) singletonComponent.teacherInsightsRepositoryProvider.get());

      case 43:
      // Same community and auth pair as cases 14 and 15.
      return new PrivacySettingsViewModel((CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 44:
      // Context first, then six repositories ending with auth and student.
      return new HomeViewModel3(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (CourseRepository) singletonComponent.courseRepositoryProvider.get(), (BookRepository) singletonComponent.bookRepositoryProvider.get(), (VideoRepository) singletonComponent.videoRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get());

      case 45:
      // Nine arguments, with the Context first and the chat repository last.
      return new UserProfileViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (TeacherInsightsRepository) singletonComponent.teacherInsightsRepositoryProvider.get(), (CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get(), (CourseRepository) singletonComponent.courseRepositoryProvider.get(), (BookRepository) singletonComponent.bookRepositoryProvider.get(), (VideoRepository) singletonComponent.videoRepositoryProvider.get(), (ChatRepository) singletonComponent.chatRepositoryProvider.get());

      case 46:
      // Cases 46 and 47 share the question bank repository type; only case 47 also receives
      // appScope.
      return new ReminderViewModel((QuestionBankRepository2) singletonComponent.questionBankRepository2Provider.get());

      case 47:
      // Returns a scheduler rather than a view model, built from the question bank repository and
      // appScope.
      return new ReminderScheduler((QuestionBankRepository2) singletonComponent.questionBankRepository2Provider.get(), viewModelComponent.appScope);

      case 48:
      // Same three arguments, in the same order, as StudentSessionViewModel in case 33.
      return new DashboardViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get(), (SessionManager) singletonComponent.sessionManagerProvider.get());

      case 49:
      // The quiz and auth repositories come first, with the Context last.
      return new QuizViewModel((QuizRepository) singletonComponent.quizRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 50:
      // Eight repositories, including the instructor repository, which no other branch uses.
      return new ExploreViewModel((CourseRepository) singletonComponent.courseRepositoryProvider.get(), (VideoRepository) singletonComponent.videoRepositoryProvider.get(), (BookRepository) singletonComponent.bookRepositoryProvider.get(), (EducationRepository) singletonComponent.educationRepositoryProvider.get(), (InstructorRepository) singletonComponent.instructorRepositoryProvider.get(), (CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (SearchRepository) singletonComponent.searchRepositoryProvider.get());

      case 51:
      // Auth then student, the same pair and order as cases 1, 71 and 73.
      return new AuthViewModel2((AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get());

      case 52:
      // Bookmark and education repositories, in that order.
      return new BookmarkViewModel((BookmarkRepository) singletonComponent.bookmarkRepositoryProvider.get(), (EducationRepository) singletonComponent.educationRepositoryProvider.get());

      case 53:
      // Takes only the search repository.
      return new Emitter((SearchRepository) singletonComponent.searchRepositoryProvider.get());

      case 54:
      // Eight arguments: the Context, four repositories, then the settings store, subscription
      // store and cache size formatter.
      return new SettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (WalletRepository) singletonComponent.walletRepositoryProvider.get(), (NotificationRepository) singletonComponent.notificationRepositoryProvider.get(), (CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (SettingsStore) singletonComponent.settingsStoreProvider.get(), (SubscriptionStore) singletonComponent.subscriptionStoreProvider.get(), (CacheSizeFormatter) singletonComponent.cacheSizeFormatterProvider.get());

      case 55:
      // Takes only the auth repository.
      return new QueryState((AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 56:
      // Student statistics repository first, then the Context.
      return new StudentStatisticsViewModel((StudentStatisticsRepository) singletonComponent.studentStatisticsRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      case 57:
      // Takes only the community repository; case 58 adds auth and appScope to it.
      return new StoryComposerViewModel((CommunityRepository) singletonComponent.communityRepositoryProvider.get());

      case 58:
      // Community and auth repositories, then appScope last.
      return new StoryViewModel((CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), viewModelComponent.appScope);

      case 59:
      // Thirteen arguments, the most of any branch that passes only component-supplied values: the
      // Context, ten repositories, then the analytics tracker and the file store.
      return new SubjectDetailViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (EducationRepository) singletonComponent.educationRepositoryProvider.get(), (CourseRepository) singletonComponent.courseRepositoryProvider.get(), (BookRepository) singletonComponent.bookRepositoryProvider.get(), (VideoRepository) singletonComponent.videoRepositoryProvider.get(), (CommunityRepository) singletonComponent.communityRepositoryProvider.get(), (SearchRepository) singletonComponent.searchRepositoryProvider.get(), (QuizRepository) singletonComponent.quizRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (DownloadsRepository) singletonComponent.downloadsRepositoryProvider.get(), (BookmarkRepository) singletonComponent.bookmarkRepositoryProvider.get(), (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get(), (FileStore) singletonComponent.fileStoreProvider.get());

      case 60:
      // Wallet and auth repositories, the same pair as cases 3 and 66.
      return new PurchasesViewModel((WalletRepository) singletonComponent.walletRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 61:
      // The support repository comes before auth.
      return new SupportViewModel((SupportRepository) singletonComponent.supportRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 62:
      // Context first, then the teacher insights repository; case 64 passes the same pair.
      return new TeacherInsightsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (TeacherInsightsRepository) singletonComponent.teacherInsightsRepositoryProvider.get());

      case 63:
      // Takes only the teacher insights repository.
      return new ExportViewModel((TeacherInsightsRepository) singletonComponent.teacherInsightsRepositoryProvider.get());

      case 64:
      // Same arguments, in the same order, as case 62.
      return new InsightsReportViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (TeacherInsightsRepository) singletonComponent.teacherInsightsRepositoryProvider.get());

      case 65:
      // Context first, then the wallet and auth repositories.
      return new WalletTransactionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (WalletRepository) singletonComponent.walletRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 66:
      // Wallet and auth, without a Context.
      return new WalletViewModel((WalletRepository) singletonComponent.walletRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get());

      case 67:
      // Context first, then the data source mapper; case 68 adds appScope.
      return new SearchFilterViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (DataSourceMapper) singletonComponent.dataSourceMapperProvider.get());

      case 68:
      // Context, data source mapper, then appScope last.
      return new UniversityViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (DataSourceMapper) singletonComponent.dataSourceMapperProvider.get(), viewModelComponent.appScope);

      case 69:
      // appScope comes first and the upload repository second, the reverse of the usual order.
      return new UploadsViewModel(viewModelComponent.appScope, (UploadRepository) singletonComponent.uploadRepositoryProvider.get());

      case 70:
      // The upload repository is the only dependency.
      return new UploadViewModel((UploadRepository) singletonComponent.uploadRepositoryProvider.get());

      case 71:
      // Auth then student, the same as cases 1 and 51.
      return new InsightsAccountViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get());

      case 72:
      // Eight arguments: teacher insights first, appScope second, then repositories, the Postgrest
      // handle and SupabaseDataSource2, with the Context last.
      return new VideoCommentsViewModel((TeacherInsightsRepository) singletonComponent.teacherInsightsRepositoryProvider.get(), viewModelComponent.appScope, (VideoRepository) singletonComponent.videoRepositoryProvider.get(), (AuthRepository) singletonComponent.authRepositoryProvider.get(), (Postgrest) singletonComponent.provideSupabasePostgrestProvider.get(), (SupabaseDataSource2) singletonComponent.supabaseDataSourceProvider.get(), (BookmarkRepository) singletonComponent.bookmarkRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));

      // The account-enforcement screen's view model (AccountScreens.accountEnforcementRoute).
      case 73:
      // The same two dependencies, in the same order, as cases 1, 51 and 71.
      return new AccountViewModel2((AuthRepository) singletonComponent.authRepositoryProvider.get(), (StudentRepository) singletonComponent.studentRepositoryProvider.get());

      // The e-mail verification screen's view model (UiComponents.VerifyEmailScreen).
      case 74:
      // Needs only the auth repository.
      return new VerifyEmailViewModel((AuthRepository) singletonComponent.authRepositoryProvider.get());

      // An id outside 0 to 74 means this provider was built with a bad index. It fails loudly,
      // reporting that id, instead of returning null.
      default: throw new AssertionError(providerId);
    }
  }
}
