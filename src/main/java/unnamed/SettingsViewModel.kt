/*
 * Holds and edits the state of a settings screen: one SettingsState flow seeded from
 * SharedPreferences, one-shot SettingsEffect events, and a map of sub-pages filled by
 * loadSettings. The UI sends SettingsEvent values to handleAction. It updates the state first and
 * then persists the change to SharedPreferences, to NotificationRepository through saveNotifPrefs,
 * or to themeRepository. Coroutines started in init follow the user session to fetch stored
 * notification preferences and notifications, and fold store emissions into the state through
 * CacheCollector. attemptLogin and checkLoginAttempts run a password check with an attempt counter
 * that resets to 5 and a timed lockout, both kept in the state.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

import com.miberel.edu.R
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.commerce.repository.WalletRepository
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.notifications.NotificationPreferences
import com.miberel.edu.core.model.notifications.repository.NotificationRepository
import com.miberel.edu.core.model.settings.StoragePreferences
import com.miberel.edu.core.model.settings.ThemeMode

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Hilt builds it with the application context, which is used for string lookups and
 * SharedPreferences. The stores are used by their declared types, not their names:
 * notificationPrefsStore feeds the storage preferences, and themeRepository receives the theme
 * mode, palette and saver settings.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val authRepository: AuthRepository,
    val walletRepository: WalletRepository,
    val notificationRepository: NotificationRepository,
    val communityRepository: CommunityRepository,
    val notificationPrefsStore: SettingsStore,
    internal val themeRepository: SubscriptionStore,
    internal val localeStore: CacheSizeFormatter
) : ViewModel() {

    /**
     * Opened lazily on first read, and that read happens while _uiState below is initialised, so
     * the file is read on the thread that builds the ViewModel. Every local key used by this class
     * lives in this one private file.
     */
    val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("alw_student_prefs", android.content.Context.MODE_PRIVATE)
    }

    /**
     * Seeded positionally from constants and local keys, so the screen shows the last saved
     * choices before any remote data arrives. The keys notif_marketing, notif_study_reminders and
     * notif_achievements are each read twice, once as a standalone flag and once inside the
     * NotificationPreferences snapshot, so both copies start equal.
     */
    @JvmField val _uiState = MutableStateFlow(SettingsState(
        emptyList<SettingsCategoryUiModel>(),
        ThemeOption.SYSTEM,
        "dynamic",
        "",
        "miberel_default",
        "default",
        "ar",
        prefs.getString("selected_mute_duration_id", "none") ?: "none",
        prefs.getString("selected_notification_tone_id", "tone_miberel") ?: "tone_miberel",
        prefs.getInt("selected_vibration_step", 1),
        1,
        prefs.getBoolean("notif_marketing", true),
        true,
        true,
        prefs.getBoolean("notif_study_reminders", true),
        prefs.getBoolean("notif_achievements", true),
        prefs.getBoolean("device_vibration_enabled", true),
        prefs.getBoolean("background_sync_enabled", true),
        NotificationPreferences(
            allowCommunityLikes = prefs.getBoolean("notif_community_likes", true),
            allowCommunityComments = prefs.getBoolean("notif_community_comments", true),
            allowCommunityFollows = prefs.getBoolean("notif_community_follows", true),
            allowChatMessages = prefs.getBoolean("notif_chat_messages", true),
            allowCalls = prefs.getBoolean("notif_calls", true),
            allowStudyReminders = prefs.getBoolean("notif_study_reminders", true),
            allowWalletAlerts = prefs.getBoolean("notif_wallet_alerts", true),
            allowMarketing = prefs.getBoolean("notif_marketing", true),
            allowAchievements = prefs.getBoolean("notif_achievements", true),
            quietHoursEnabled = prefs.getBoolean("notif_quiet_hours_enabled", false),
            quietHoursStart = prefs.getString("notif_quiet_hours_start", "23:00:00") ?: "23:00:00",
            quietHoursEnd = prefs.getString("notif_quiet_hours_end", "07:00:00") ?: "07:00:00"
        ),
        false,
        false,
        "0 MB",
        StoragePreferences.getLabelForStep(1),
        "500 MB",
        "0 IQD",
        0L,
        "",
        false,
        false,
        false,
        null,
        null,
        null,
        false,
        "",
        UserRole.STUDENT,
        5,
        0L,
        false,
        NoDialog,
        "",
        false,
        "default"
    ))
    /**
     * Read-only view handed to the UI. Every write in this class goes through _uiState.update,
     * which may rerun its lambda when writes contend, so those lambdas only copy the state and do
     * nothing else.
     */
    @JvmField val uiState: StateFlow<SettingsState> = _uiState.asStateFlow()

    /**
     * No replay and no buffer. A value emitted with no collector is dropped, and with a collector
     * emit suspends until the value is taken, which is why every effect is emitted from a launched
     * coroutine.
     */
    val _events = MutableSharedFlow<SettingsEffect>()
    val events: SharedFlow<SettingsEffect> = _events.asSharedFlow()

    // Sub-pages of the settings screen, keyed by the id of the item that opens them
    val subPages = LinkedHashMap<String, SettingsCategoryUiModel>()

    /**
     * Order matters here. The current language is written before LoadSettings, so the first full
     * state already carries it. LoadSettings then runs synchronously, so the categories exist
     * before any coroutine below emits.
     */
    init {
        val language = LocaleManager.getCurrentLanguage()
        _uiState.update { it.copy(selectedLanguageId = language) }
        handleAction(LoadSettings)
        viewModelScope.launch {
            // collectLatest cancels the previous inner collection on each new session, so a user
            // switch stops the old user's preference stream. A null session also cancels it and
            // leaves the last preferences in the state.
            authRepository.getCurrentUserSession().collectLatest { session ->
                val userId = session?.userId ?: return@collectLatest
                // This inner collect runs until its flow completes or the session changes, and it
                // replaces the snapshot built from local keys with the stored preferences.
                notificationRepository.getNotificationPreferences(userId).collect { stored ->
                    _uiState.update { it.copy(notificationPreferences = stored) }
                }
            }
        }
        viewModelScope.launch {
            // Each non-null session emission, including a repeat for the same user, starts a fresh
            // fetch of preferences and notifications through syncUserId.
            authRepository.getCurrentUserSession().collect { session ->
                session?.userId?.let { syncUserId(it) }
            }
        }
        viewModelScope.launch {
            // The storage preferences (cache limit, data and battery saver) fold into the state
            // as the store emits them.
            notificationPrefsStore.preferences.collect(CacheCollector(this@SettingsViewModel))
        }
        // Reads the balance once at start. Later reads happen only when RefreshWalletBalance is
        // sent again.
        handleAction(RefreshWalletBalance)
        // One-shot fetch on the IO dispatcher for a session that already exists at construction.
        // syncUserId may fetch the same preferences again when the session flow emits.
        viewModelScope.launch(Dispatchers.IO) {
            authRepository.getCurrentSession()?.let { user ->
                notificationRepository.fetchNotificationPreferences(user.userId)
            }
        }
    }

    /**
     * Rebuilds both levels of the menu. Sub-pages go into subPages by key, then the top-level
     * groups go into the state. Six top-level item ids match the six subPages keys, while
     * account_profile, saved_items and logout have no sub-page entry. Calling it again overwrites
     * the same keys, so the map keeps six entries in their first insertion order.
     */
    fun loadSettings() {
        subPages["privacy_security"] = SettingsCategoryUiModel(
            0,
            "privacy_security",
            listOf(
                SettingsItemUiModel(id = "security", icon = AppIcons.Security, titleRes = R.string.sub_item_security, subtitleRes = R.string.sub_item_security_desc),
                SettingsItemUiModel(id = "privacy", icon = AppIcons.Privacy, titleRes = R.string.sub_item_privacy, subtitleRes = R.string.sub_item_privacy_desc),
                SettingsItemUiModel(id = "blocked_users", icon = AppIcons.Block, titleRes = R.string.sub_item_blocked_users, subtitleRes = R.string.sub_item_blocked_users_desc),
                SettingsItemUiModel(id = "delete_account", icon = AppIcons.Delete, isDestructive = true, titleRes = R.string.dialog_delete_account_title, subtitleRes = R.string.sub_item_delete_account_desc)
            ),
            R.string.sub_privacy_security_title
        )
        subPages["wallet_billing"] = SettingsCategoryUiModel(
            0,
            "wallet_billing",
            listOf(
                SettingsItemUiModel(id = "wallet", icon = AppIcons.Wallet, titleRes = R.string.sub_item_wallet, subtitleRes = R.string.sub_item_wallet_desc),
                SettingsItemUiModel(id = "subscriptions", icon = AppIcons.Subscriptions, titleRes = R.string.sub_item_subscriptions, subtitleRes = R.string.sub_item_subscriptions_desc),
                SettingsItemUiModel(id = "transactions", icon = AppIcons.Receipt, titleRes = R.string.sub_item_transactions, subtitleRes = R.string.sub_item_transactions_desc),
                SettingsItemUiModel(id = "promo_codes", icon = AppIcons.PromoCode, titleRes = R.string.sub_item_promo_codes, subtitleRes = R.string.sub_item_promo_codes_desc)
            ),
            R.string.sub_wallet_billing_title
        )
        subPages["study_preferences"] = SettingsCategoryUiModel(
            0,
            "study_preferences",
            listOf(
                SettingsItemUiModel(id = "video_preferences", icon = AppIcons.Video, titleRes = R.string.sub_item_video_preferences, subtitleRes = R.string.sub_item_video_preferences_desc),
                SettingsItemUiModel(id = "pomodoro_preferences", icon = AppIcons.Timer, titleRes = R.string.sub_item_pomodoro, subtitleRes = R.string.sub_item_pomodoro_desc),
                SettingsItemUiModel(id = "home_customization", icon = AppIcons.Home, titleRes = R.string.sub_item_home_customization, subtitleRes = R.string.sub_item_home_customization_desc)
            ),
            R.string.sub_study_preferences_title
        )
        subPages["appearance"] = SettingsCategoryUiModel(
            0,
            "appearance",
            listOf(
                SettingsItemUiModel(id = "theme", icon = AppIcons.Moon, titleRes = R.string.theme_title, valueRes = R.string.theme_mode_system),
                SettingsItemUiModel(id = "color_palette", icon = AppIcons.Palette, titleRes = R.string.color_palette_title, subtitleRes = R.string.color_palette_subtitle),
                SettingsItemUiModel(id = "language", icon = AppIcons.Language, titleRes = R.string.language_selector_title, subtitleRes = R.string.language_selector_subtitle)
            ),
            R.string.sub_appearance_title
        )
        // exam_notifications and study_reminders are SWITCH items. The other three use the default
        // type of SettingsItemUiModel and lead elsewhere.
        subPages["notifications_communication"] = SettingsCategoryUiModel(
            0,
            "notifications_communication",
            listOf(
                SettingsItemUiModel(id = "mute_notifications", icon = AppIcons.NotificationsOff, titleRes = R.string.mute_all_temp_title, subtitleRes = R.string.mute_all_temp_desc),
                SettingsItemUiModel(id = "exam_notifications", icon = AppIcons.Timer, type = SettingsItemType.SWITCH, titleRes = R.string.exam_notifications_title, subtitleRes = R.string.exam_notifications_desc),
                SettingsItemUiModel(id = "study_reminders", icon = AppIcons.Alarm, type = SettingsItemType.SWITCH, titleRes = R.string.study_reminders_title, subtitleRes = R.string.study_reminders_desc),
                SettingsItemUiModel(id = "community_notifications", icon = AppIcons.Groups, titleRes = R.string.community_notif_title, subtitleRes = R.string.community_notif_desc),
                SettingsItemUiModel(id = "notification_tone", icon = AppIcons.MusicNote, titleRes = R.string.notification_sound_title, subtitleRes = R.string.notification_sound_desc)
            ),
            R.string.sub_notifications_title
        )
        // about_app is marked INFO. The other four support items use the default type.
        subPages["support_policies"] = SettingsCategoryUiModel(
            0,
            "support_policies",
            listOf(
                SettingsItemUiModel(id = "direct_support", icon = AppIcons.Support, titleRes = R.string.direct_support_title, subtitleRes = R.string.direct_support_desc),
                SettingsItemUiModel(id = "help_center", icon = AppIcons.Globe, titleRes = R.string.help_center_title, subtitleRes = R.string.help_center_desc),
                SettingsItemUiModel(id = "privacy_policy", icon = AppIcons.Policy, titleRes = R.string.privacy_policy_title, subtitleRes = R.string.privacy_policy_desc),
                SettingsItemUiModel(id = "terms_of_use", icon = AppIcons.Description, titleRes = R.string.terms_of_use_title, subtitleRes = R.string.terms_of_use_desc),
                SettingsItemUiModel(id = "about_app", icon = AppIcons.Info, type = SettingsItemType.INFO, titleRes = R.string.about_app_title, subtitleRes = R.string.about_app_desc)
            ),
            R.string.sub_support_title
        )

        // Five groups in display order. The logout group passes null as its title resource and is
        // the only group without a heading.
        val updatedCategories = listOf(
            SettingsCategoryUiModel(
                0,
                "account_security_group",
                listOf(
                    SettingsItemUiModel(id = "account_profile", icon = AppIcons.Profile, titleRes = R.string.item_account_profile, subtitleRes = R.string.item_account_profile_desc),
                    SettingsItemUiModel(id = "privacy_security", icon = AppIcons.Success, titleRes = R.string.item_privacy_security, subtitleRes = R.string.item_privacy_security_desc),
                    SettingsItemUiModel(id = "wallet_billing", icon = AppIcons.Wallet, titleRes = R.string.item_wallet_billing, subtitleRes = R.string.item_wallet_billing_desc),
                    SettingsItemUiModel(id = "saved_items", icon = AppIcons.Bookmark, titleRes = R.string.item_saved_items, subtitleRes = R.string.item_saved_items_desc)
                ),
                R.string.category_account_security_group
            ),
            SettingsCategoryUiModel(
                0,
                "study_appearance_group",
                listOf(
                    SettingsItemUiModel(id = "study_preferences", icon = AppIcons.GraduationCap, titleRes = R.string.item_study_preferences, subtitleRes = R.string.item_study_preferences_desc),
                    SettingsItemUiModel(id = "appearance", icon = AppIcons.Moon, titleRes = R.string.item_appearance, subtitleRes = R.string.item_appearance_desc)
                ),
                R.string.category_study_appearance_group
            ),
            SettingsCategoryUiModel(
                0,
                "notifications_storage_group",
                listOf(
                    SettingsItemUiModel(id = "notifications_communication", icon = AppIcons.Bell, titleRes = R.string.item_notifications_communication, subtitleRes = R.string.item_notifications_communication_desc)
                ),
                R.string.category_notifications_storage_group
            ),
            SettingsCategoryUiModel(
                0,
                "support_session_group",
                listOf(
                    SettingsItemUiModel(id = "support_policies", icon = AppIcons.Globe, titleRes = R.string.item_support_policies, subtitleRes = R.string.item_support_policies_desc)
                ),
                R.string.category_support_session_group
            ),
            SettingsCategoryUiModel(
                0,
                "logout_session_group",
                listOf(
                    SettingsItemUiModel(id = "logout", icon = AppIcons.Settings, isDestructive = true, titleRes = R.string.setting_logout_title, subtitleRes = R.string.item_logout_desc)
                ),
                null
            )
        )

        // An empty string stands for no session. attemptLogin falls back to this value when the
        // session has no email.
        val userEmail = authRepository.getCurrentSession()?.email ?: ""
        // The badge event is only sent for a signed-in user.
        authRepository.getCurrentSession()?.userId?.let { userId ->
            viewModelScope.launch {
                // Waits for the first collector, because _events drops values emitted with no
                // subscriber. Without this wait, the badge update sent during init would be lost
                // before the UI starts collecting.
                _events.subscriptionCount.first { it > 0 }
                _events.emit(UpdateNotificationsBadge(userId))
            }
        }
        // Categories, email and the cleared loading flag land in one update, so the UI never sees
        // a loaded state without its menu.
        _uiState.update {
            it.copy(
                categories = updatedCategories,
                userEmail = userEmail,
                isLoading = false
            )
        }
    }

    /**
     * Applies one field change to the current snapshot and writes the result to three places in
     * order: the local keys, the state, then NotificationRepository. The local write and the state
     * update finish on the caller's thread before the repository call starts, so the UI shows the
     * change without waiting for the remote write.
     */
    fun saveNotifPrefs(transform: (NotificationPreferences) -> NotificationPreferences) {
        // Before the store has emitted, the snapshot from the local keys has no user id: the row
        // is saved under the signed-in user.
        val updatedPrefs = transform(_uiState.value.notificationPreferences).let {
            // Example: a snapshot with an empty user id and a session for user u1 is saved as u1.
            // A snapshot that already has an id keeps it.
            if (it.userId.isEmpty()) it.copy(userId = authRepository.getCurrentSession()?.userId ?: "") else it
        }
        // apply() queues the disk write and returns at once. These keys are the same ones read
        // when seeding _uiState, so the next start shows these values before the store emits.
        prefs.edit()
            .putBoolean("notif_community_likes", updatedPrefs.allowCommunityLikes)
            .putBoolean("notif_community_comments", updatedPrefs.allowCommunityComments)
            .putBoolean("notif_community_follows", updatedPrefs.allowCommunityFollows)
            .putBoolean("notif_chat_messages", updatedPrefs.allowChatMessages)
            .putBoolean("notif_calls", updatedPrefs.allowCalls)
            .putBoolean("notif_study_reminders", updatedPrefs.allowStudyReminders)
            .putBoolean("notif_wallet_alerts", updatedPrefs.allowWalletAlerts)
            .putBoolean("notif_marketing", updatedPrefs.allowMarketing)
            .putBoolean("notif_achievements", updatedPrefs.allowAchievements)
            .putBoolean("notif_quiet_hours_enabled", updatedPrefs.quietHoursEnabled)
            .putString("notif_quiet_hours_start", updatedPrefs.quietHoursStart)
            .putString("notif_quiet_hours_end", updatedPrefs.quietHoursEnd)
            .apply()

        // Stores the whole snapshot, including the filled-in user id, so a later toggle starts
        // from a snapshot that already has it.
        _uiState.update { it.copy(notificationPreferences = updatedPrefs) }
        // Launched in viewModelScope, so it is cancelled if the ViewModel is cleared before the
        // write finishes. Its result is not read here.
        viewModelScope.launch { 
            notificationRepository.updateNotificationPreferences(updatedPrefs) 
        }
    }

    /**
     * Single entry point for UI events. Most branches update the state at once and persist
     * asynchronously. Some forward to other events or to saveNotifPrefs, and several screen
     * switches share notification fields with the Toggle* events.
     */
    fun handleAction(event: SettingsEvent) {
        when (event) {
            is LoadSettings -> {
                loadSettings()
            }
            is SelectThemeMode -> {
                // The state is updated first, so the selection shows immediately, and the stored
                // theme follows in a coroutine.
                _uiState.update { it.copy(selectedThemeOption = event.option) }
                // A when expression must be exhaustive, so a new ThemeOption value will not
                // compile until it is mapped here.
                val modeEnum = when (event.option) {
                    ThemeOption.SYSTEM -> ThemeMode.SYSTEM
                    ThemeOption.LIGHT -> ThemeMode.LIGHT
                    ThemeOption.DARK -> ThemeMode.DARK
                }
                viewModelScope.launch {
                    themeRepository.setThemeMode(modeEnum)
                }
            }
            is SelectColorPalette -> {
                _uiState.update { it.copy(selectedColorId = event.paletteId) }
                viewModelScope.launch {
                    themeRepository.setColorPalette(event.paletteId)
                }
            }
            is SelectFontFamily -> {
                // Font family and size are kept only in the state. Nothing here persists them, so
                // a new ViewModel starts again from the seeded values.
                _uiState.update { it.copy(selectedFontFamilyId = event.familyId) }
            }
            is SelectFontSize -> {
                _uiState.update { it.copy(selectedFontSizeId = event.sizeId) }
            }
            is SetLocale -> {
                // LocaleManager is updated before the state, matching init, which reads the
                // language back from LocaleManager.
                LocaleManager.setLanguage(event.language)
                _uiState.update { it.copy(selectedLanguageId = event.language) }
            }
            is SetMuteDuration -> {
                // The mute, tone and vibration keys written in these branches are the ones read
                // when seeding _uiState, so these choices survive a restart.
                prefs.edit().putString("selected_mute_duration_id", event.muteId).apply()
                _uiState.update { it.copy(selectedMuteDurationId = event.muteId) }
            }
            is NotificationToneSelected -> {
                prefs.edit().putString("selected_notification_tone_id", event.toneId).apply()
                _uiState.update { it.copy(selectedNotificationToneId = event.toneId) }
            }
            is SetVibrationStep -> {
                prefs.edit().putInt("selected_vibration_step", event.step).apply()
                _uiState.update { it.copy(selectedVibrationStep = event.step) }
            }
            is RecommendPostsToggle -> {
                // The recommend-posts switch is stored as allowMarketing, so it and
                // ToggleMarketing change the same notification field.
                _uiState.update { it.copy(recommendPostsEnabled = event.enabled) }
                saveNotifPrefs { it.copy(allowMarketing = event.enabled) }
            }
            is NewCoursesBooksToggle -> {
                // Like ExamCountdownToggle, this flag lives only in the state and is not written
                // to any store.
                _uiState.update { it.copy(newCoursesBooksEnabled = event.enabled) }
            }
            is ExamCountdownToggle -> {
                _uiState.update { it.copy(examCountdownEnabled = event.enabled) }
            }
            is StudyRemindersToggle -> {
                _uiState.update { it.copy(studyRemindersEnabled = event.enabled) }
                saveNotifPrefs { it.copy(allowStudyReminders = event.enabled) }
            }
            is LeaderboardPvpToggle -> {
                // Stored as allowAchievements, the same field that ToggleAchievements changes.
                _uiState.update { it.copy(leaderboardPvPEnabled = event.enabled) }
                saveNotifPrefs { it.copy(allowAchievements = event.enabled) }
            }
            is DeviceVibrationToggle -> {
                // Device vibration and background sync go only to local keys, not to the
                // notification snapshot.
                prefs.edit().putBoolean("device_vibration_enabled", event.enabled).apply()
                _uiState.update { it.copy(deviceVibrationEnabled = event.enabled) }
            }
            is BackgroundSyncToggle -> {
                prefs.edit().putBoolean("background_sync_enabled", event.enabled).apply()
                _uiState.update { it.copy(backgroundSyncEnabled = event.enabled) }
            }
            is ToggleCommunityLikes -> {
                // Each Toggle* event from here on changes exactly one notification field through
                // saveNotifPrefs and sets no standalone flag.
                saveNotifPrefs { it.copy(allowCommunityLikes = event.enabled) }
            }
            is ToggleChatMessages -> {
                saveNotifPrefs { it.copy(allowChatMessages = event.enabled) }
            }
            is ToggleCallsEvent -> {
                saveNotifPrefs { it.copy(allowCalls = event.enabled) }
            }
            is ToggleCommunityComments -> {
                saveNotifPrefs { it.copy(allowCommunityComments = event.enabled) }
            }
            is ToggleCommunityFollows -> {
                saveNotifPrefs { it.copy(allowCommunityFollows = event.enabled) }
            }
            is ToggleStudyRemindersNotif -> {
                saveNotifPrefs { it.copy(allowStudyReminders = event.enabled) }
            }
            is ToggleWalletAlerts -> {
                saveNotifPrefs { it.copy(allowWalletAlerts = event.enabled) }
            }
            is ToggleMarketing -> {
                saveNotifPrefs { it.copy(allowMarketing = event.enabled) }
            }
            is ToggleAchievements -> {
                saveNotifPrefs { it.copy(allowAchievements = event.enabled) }
            }
            is ToggleQuietHours -> {
                saveNotifPrefs { it.copy(quietHoursEnabled = event.enabled) }
            }
            is ClearCacheEvent -> {
                // Both messages come from one coroutine, in order. With the unbuffered flow, the
                // second waits until the first has been taken, and the size text becomes "0 MB"
                // between them.
                viewModelScope.launch {
                    _events.emit(ShowSnackbar(context.getString(R.string.settings_clearing_cache)))
                    _uiState.update { it.copy(cacheSizeBytes = "0 MB") }
                    _events.emit(ShowSnackbar(context.getString(R.string.settings_cache_cleared)))
                }
            }
            is ToggleDataSaver -> {
                viewModelScope.launch {
                    _uiState.update { it.copy(dataSaverEnabled = event.enabled) }
                    // The snackbar waits for this suspend call to return, so the message follows
                    // the stored change.
                    themeRepository.setDataSaverEnabled(event.enabled)
                    _events.emit(
                        ShowSnackbar(
                            if (event.enabled) context.getString(R.string.settings_data_saver_enabled)
                            else context.getString(R.string.settings_data_saver_disabled)
                        )
                    )
                }
            }
            is BatterySaverToggle -> {
                viewModelScope.launch {
                    _uiState.update { it.copy(batterySaverEnabled = event.enabled) }
                    // Same order as the data saver: the state, then the store, then the message.
                    themeRepository.setPowerSaverEnabled(event.enabled)
                    _events.emit(
                        ShowSnackbar(
                            if (event.enabled) context.getString(R.string.settings_battery_saver_enabled)
                            else context.getString(R.string.settings_battery_saver_disabled)
                        )
                    )
                }
            }
            is ExportDataRequested -> {
                viewModelScope.launch {
                    _events.emit(ShowSnackbar(context.getString(R.string.settings_export_started)))
                }
            }
            is SyncUserId -> {
                viewModelScope.launch {
                    // Fetches notifications only. Preferences are fetched by init and syncUserId.
                    notificationRepository.fetchNotifications(event.id)
                }
            }
            is NotificationToggleChanged -> {
                // Routes string keys from generic switches to the typed events above, so each
                // setting keeps one code path. For example, "power_saver" becomes
                // BatterySaverToggle and ends in setPowerSaverEnabled. Any other key is passed
                // unchanged to the repository.
                when (event.key) {
                    "leaderboard_pvp" -> handleAction(LeaderboardPvpToggle(event.enabled))
                    "recommend_posts" -> handleAction(RecommendPostsToggle(event.enabled))
                    "new_courses_books" -> handleAction(NewCoursesBooksToggle(event.enabled))
                    "device_vibration" -> handleAction(DeviceVibrationToggle(event.enabled))
                    "study_reminders" -> handleAction(StudyRemindersToggle(event.enabled))
                    "power_saver" -> handleAction(BatterySaverToggle(event.enabled))
                    "exam_countdown" -> handleAction(ExamCountdownToggle(event.enabled))
                    "background_sync" -> handleAction(BackgroundSyncToggle(event.enabled))
                    "data_saver" -> handleAction(ToggleDataSaver(event.enabled))
                    else -> {
                        viewModelScope.launch {
                            notificationRepository.setNotificationEnabled(event.key, event.enabled)
                        }
                    }
                }
            }
            is ApplyPromoCodeAction -> {
                // Without a session the code is dropped and no message is shown. The user id only
                // gates the call, since applyCoupon takes the code alone.
                val userId = authRepository.getCurrentSession()?.userId
                if (userId != null) {
                    viewModelScope.launch {
                        // onSuccess and onFailure are inline, so the suspending emit inside them
                        // runs in this coroutine. The success text shows the coupon description,
                        // or its code when there is none, followed by the entered code. The
                        // failure text is the throwable's toString.
                        walletRepository.applyCoupon(event.code)
                            .onSuccess { result ->
                                _events.emit(ShowSnackbar("✅ ${result.description ?: result.code}! كود: ${event.code} مفعل — تم شحن نقاطك"))
                            }
                            .onFailure { err ->
                                _events.emit(ShowSnackbar("❌ $err"))
                            }
                    }
                }
            }
            is ClearMessages -> {
                // Clears both promo message fields in one update, so neither outlives the other.
                _uiState.update { it.copy(promoSuccessMessage = null, promoErrorMessage = null) }
            }
            is DismissDialog -> {
                // Closing any dialog also wipes the typed password, so it is not kept for the next
                // dialog.
                _uiState.update { it.copy(activeDialog = NoDialog, deletePasswordInput = "") }
            }
            is DeletePasswordChanged -> {
                _uiState.update { it.copy(deletePasswordInput = event.password) }
            }
            is SignOutRequested -> {
                // AccountActionLambda's sign-out (selector 5): ends the session, then NavigateToLogin.
                viewModelScope.launch { AccountActionLambda(this@SettingsViewModel, 5) }
            }
            is DeleteAccountRequested -> {
                // isBlank treats a whitespace-only password as missing. Only a non-blank input
                // leads on to NavigateToLogin.
                if (_uiState.value.deletePasswordInput.isBlank()) {
                    viewModelScope.launch { _events.emit(ShowSnackbar(context.getString(R.string.settings_delete_account_password_required))) }
                } else {
                    viewModelScope.launch { _events.emit(NavigateToLogin) }
                }
            }
            is RefreshWalletBalance -> {
                // Without a session there is no wallet to read; a failed read keeps the old text.
                val userId = authRepository.getCurrentSession()?.userId
                if (userId != null) {
                    viewModelScope.launch {
                        // The balance is shown with the currency appended, so a balance of 2500
                        // becomes "2500 IQD".
                        walletRepository.getBalance(userId).onSuccess { balance ->
                            _uiState.update { it.copy(walletBalance = "$balance IQD") }
                        }
                    }
                }
            }
        }
    }

    /**
     * Preferences are fetched for whoever is signed in when the coroutine runs, while
     * notifications use the passed id. If no session exists at that moment, neither fetch runs.
     * The two fetches run one after the other in the same coroutine.
     */
    private fun syncUserId(userId: String) {
        viewModelScope.launch {
            authRepository.getCurrentSession()?.let { user ->
                notificationRepository.fetchNotificationPreferences(user.userId)
                notificationRepository.fetchNotifications(userId)
            }
        }
    }

    /**
     * Records one failed attempt and reports what is left. The counter is decremented and clamped
     * at zero, and reaching zero stores currentMs as the lockout start. Worked values: 5 left
     * becomes 4 and returns the format resource, 2 becomes 1 and returns the single-attempt
     * resource, and 1 becomes 0 and returns LockedOut.
     */
    fun checkLoginAttempts(currentMs: Long): VerifyLoginResult {
        val remaining = _uiState.value.emailVerifyAttemptsLeft - 1
        // Clamping keeps a counter that is already at 0 from going negative on another failure.
        val safe = if (remaining < 0) 0 else remaining
        
        if (safe <= 0) {
            _uiState.update { it.copy(emailVerifyAttemptsLeft = 0, emailLockoutTimestamp = currentMs) }
            return VerifyLoginResult.LockedOut()
        } else {
            _uiState.update { it.copy(emailVerifyAttemptsLeft = safe) }
            val msgRes = if (safe == 1) R.string.wrong_password_single_attempt else R.string.wrong_password_attempts_format
            return VerifyLoginResult.AttemptsRemaining(safe, msgRes, safe)
        }
    }

    /**
     * Works in a fixed order: lift an expired lockout, refuse while locked, then check the
     * password. A blank email or password, a failed Result and a thrown exception each count as
     * one failed attempt through checkLoginAttempts. Only a successful login resets the counter to
     * 5 and clears the lockout.
     */
    suspend fun attemptLogin(password: String): VerifyLoginResult {
        val currentMs = System.currentTimeMillis()
        val state = _uiState.value
        
        // The lockout is lifted after 24 hours
        if (state.emailLockoutTimestamp > 0L && (currentMs - state.emailLockoutTimestamp) >= 86_400_000L) {
            // Example: locked at time t, a call at t + 86_400_000 or later restores 5 attempts
            // before the check below.
            _uiState.update { it.copy(emailVerifyAttemptsLeft = 5, emailLockoutTimestamp = 0L) }
        }

        // Reads the live state rather than the earlier snapshot, so the reset just above is seen.
        if (_uiState.value.emailVerifyAttemptsLeft <= 0) {
            // A zero counter without a timestamp gets one now, so the lockout window starts from
            // the first refused call.
            if (_uiState.value.emailLockoutTimestamp == 0L) {
                _uiState.update { it.copy(emailLockoutTimestamp = currentMs) }
            }
            return VerifyLoginResult.LockedOut()
        }

        // Prefers the session email and falls back to the one stored by loadSettings.
        val email = authRepository.getCurrentSession()?.email ?: _uiState.value.userEmail
        // Blank input costs an attempt without calling login.
        if (email.isBlank() || password.isBlank()) return checkLoginAttempts(currentMs)

        return try {
            val result = authRepository.login(email, password)
            // Only the Result's failure flag is checked; its value is not read.
            if (result.isFailure) {
                checkLoginAttempts(currentMs)
            } else {
                _uiState.update { it.copy(emailVerifyAttemptsLeft = 5, emailLockoutTimestamp = 0L) }
                VerifyLoginResult.Success
            }
        } catch (_: Exception) {
            // Any exception thrown by login also counts as one failed attempt.
            checkLoginAttempts(currentMs)
        }
    }
}
