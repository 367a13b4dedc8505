/*
 * Supplies Hilt's view model factory with a provider for every listed view model class. The class
 * order in VIEW_MODELS is the key: the activity component turns the same array into its key map,
 * and this component turns each index into the id of a DependencyProvider. Each such provider
 * holds this component and the application-wide one. No view model is built with assisted
 * injection.
 */
package com.miberel.edu;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import unnamed.AccountHelper;
import unnamed.AccountViewModel;
import unnamed.AccountViewModel2;
import unnamed.AdPurchaseViewModel;
import unnamed.AiChatViewModel;
import unnamed.AlertsViewModel;
import unnamed.AppConfigViewModel;
import unnamed.AuthViewModel;
import unnamed.BlockedUsersHolder;
import unnamed.BookReaderViewModel;
import unnamed.BookmarkViewModel;
import unnamed.CalculatorViewModel;
import unnamed.ChatHistoryViewModel;
import unnamed.ChatViewModel;
import unnamed.CommunityViewModel2;
import unnamed.CommunitySearchViewModel;
import unnamed.CommunityViewModel;
import unnamed.CountdownViewModel;
import unnamed.CourseDetailViewModel;
import unnamed.CourseSearchViewModel;
import unnamed.DashboardViewModel;
import unnamed.DownloadsViewModel;
import unnamed.Emitter;
import unnamed.ExploreViewModel;
import unnamed.ExploreViewModel2;
import unnamed.AccountDeletionViewModel;
import unnamed.ExportViewModel;
import unnamed.GroupListViewModel;
import unnamed.PrivacySettingsViewModel;
import unnamed.HomeViewModel;
import unnamed.HomeViewModel2;
import unnamed.HomeViewModel3;
import unnamed.InsightsAccountViewModel;
import unnamed.InsightsReportViewModel;
import unnamed.InsightsViewModel;
import unnamed.LeaderboardViewModel;
import unnamed.LibrarySearchViewModel;
import unnamed.LoginViewModel2;
import unnamed.NetworkClientFactory;
import unnamed.NoteEditorViewModel;
import unnamed.OnboardingViewModel;
import unnamed.PomodoroViewModel;
import unnamed.PomodoroViewModel2;
import unnamed.PomodoroViewModel3;
import unnamed.ProfileViewModel;
import unnamed.PurchasesViewModel;
import unnamed.QueryState;
import unnamed.QuizViewModel;
import unnamed.ReaderViewModel;
import unnamed.ReminderScheduler;
import unnamed.ReminderViewModel;
import unnamed.RoleSelectionViewModel;
import unnamed.SearchFilterViewModel;
import unnamed.SecureCommentViewModel;
import unnamed.SettingsViewModel;
import unnamed.StartupViewModel;
import unnamed.StoryComposerViewModel;
import unnamed.StoryViewModel;
import unnamed.AuthViewModel2;
import unnamed.LoginViewModel;
import unnamed.StudentStatisticsViewModel;
import unnamed.SubjectDetailViewModel;
import unnamed.SupportViewModel;
import unnamed.TeacherInsightsViewModel;
import unnamed.TeacherInsightsViewModel2;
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
 * The component of one view model. It hands Hilt's factory one {@link DependencyProvider} per
 * view model class, the provider id being the class's place in {@link #VIEW_MODELS}.
 */
public final class DaggerMiberelApplication_HiltComponents_SingletonC$ViewModelCImpl extends MiberelApplication_HiltComponents$ViewModelC {
  /** The view model classes in the order of {@link DependencyProvider}'s ids 0 to 73. */
  public static final Class<?>[] VIEW_MODELS = {
      AppConfigViewModel.class, UserSessionViewModel.class, NetworkClientFactory.class,
      AdPurchaseViewModel.class, AiChatViewModel.class, ReaderViewModel.class,
      BlockedUsersHolder.class, InsightsViewModel.class, BookReaderViewModel.class,
      VideoNotesViewModel.class, AccountHelper.class, CalculatorViewModel.class,
      RoleSelectionViewModel.class, AuthViewModel.class, CommunityViewModel.class,
      CommunitySearchViewModel.class, CommunityViewModel2.class, OnboardingViewModel.class,
      CourseDetailViewModel.class, SecureCommentViewModel.class, CourseSearchViewModel.class,
      AccountDeletionViewModel.class, ChatViewModel.class, DownloadsViewModel.class,
      ProfileViewModel.class, StartupViewModel.class, CountdownViewModel.class,
      LoginViewModel2.class, AccountViewModel.class, GroupListViewModel.class, HomeViewModel2.class,
      LeaderboardViewModel.class, ExploreViewModel2.class, LoginViewModel.class,
      HomeViewModel.class, ChatHistoryViewModel.class, NoteEditorViewModel.class,
      LibrarySearchViewModel.class, AlertsViewModel.class, PomodoroViewModel.class,
      PomodoroViewModel2.class, PomodoroViewModel3.class, TeacherInsightsViewModel2.class,
      PrivacySettingsViewModel.class, HomeViewModel3.class, UserProfileViewModel.class,
      ReminderViewModel.class, ReminderScheduler.class, DashboardViewModel.class,
      QuizViewModel.class, ExploreViewModel.class, AuthViewModel2.class,
      BookmarkViewModel.class, Emitter.class, SettingsViewModel.class, QueryState.class,
      StudentStatisticsViewModel.class, StoryComposerViewModel.class, StoryViewModel.class,
      SubjectDetailViewModel.class, PurchasesViewModel.class, SupportViewModel.class,
      TeacherInsightsViewModel.class, ExportViewModel.class, InsightsReportViewModel.class,
      WalletTransactionsViewModel.class, WalletViewModel.class, SearchFilterViewModel.class,
      UniversityViewModel.class, UploadsViewModel.class, UploadViewModel.class,
      InsightsAccountViewModel.class, VideoCommentsViewModel.class, AccountViewModel2.class,
      VerifyEmailViewModel.class
  };

  /**
   * The application-wide component; each DependencyProvider made in getHiltViewModelMap receives
   * it along with this component.
   */
  public final DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

  public final DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedComponent;

  /** The saved state of the view model being built. */
  public final SavedStateHandle appScope;

  /**
   * All three arguments are stored as given. None is checked for null here, so a null shows up
   * only when something reads the field.
   */
  public DaggerMiberelApplication_HiltComponents_SingletonC$ViewModelCImpl(DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent,
      DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedComponent, SavedStateHandle appScope) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.appScope = appScope;
  }

  /**
   * How an entry resolves: for id 4 the loop puts AiChatViewModel.class against new
   * DependencyProvider(singletonComponent, this, 4). That class is fifth in VIEW_MODELS, after
   * AppConfigViewModel, UserSessionViewModel, NetworkClientFactory and AdPurchaseViewModel. Moving
   * or inserting a class shifts the ids of every later class, so the array and
   * DependencyProvider's ids must change together.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    // A new map on each call, with one entry per array element; two equal classes in the array
    // would leave only the later one's id.
    Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
    // The loop index is the id itself, so there is no separate id table to keep in step.
    for (int id = 0; id < VIEW_MODELS.length; id++) {
      // The raw cast lets the provider go into a map typed Provider<ViewModel>; the unchecked and
      // rawtypes warnings it causes are the ones the annotation suppresses.
      map.put(VIEW_MODELS[id], (Provider) new DependencyProvider(singletonComponent, this, id));
    }
    // The caller owns this map; changes to it do not reach later calls, which build their own.
    return map;
  }

  /**
   * Collections.emptyMap() returns an immutable map, so a caller that tries to add to it gets
   * UnsupportedOperationException.
   */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // No view model here is built with assisted injection.
    return Collections.emptyMap();
  }
}
