package unnamed

import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.notifications.NotificationPreferences

/** What the settings screens show, as SettingsViewModel keeps it. */
data class SettingsUiState(
    @JvmField val categories: List<SettingsCategoryUiModel>,
    @JvmField val selectedThemeOption: ThemeOption,
    @JvmField val selectedColorPaletteId: String,
    @JvmField val selectedFontFamilyId: String,
    @JvmField val selectedFontSizeId: String,
    @JvmField val selectedAppIconId: String,
    @JvmField val selectedLanguage: String,
    @JvmField val selectedMuteDurationId: String,
    @JvmField val selectedNotificationToneId: String,
    @JvmField val selectedVibrationStep: Int,
    @JvmField val notificationVolumeStep: Int,
    @JvmField val recommendPostsEnabled: Boolean,
    @JvmField val newCoursesBooksEnabled: Boolean,
    @JvmField val examCountdownEnabled: Boolean,
    @JvmField val studyRemindersEnabled: Boolean,
    @JvmField val leaderboardPvPEnabled: Boolean,
    @JvmField val deviceVibrationEnabled: Boolean,
    @JvmField val backgroundSyncEnabled: Boolean,
    @JvmField val notificationPreferences: NotificationPreferences,
    @JvmField val dataSaverEnabled: Boolean,
    @JvmField val powerSaverEnabled: Boolean,
    @JvmField val cacheSize: String,
    @JvmField val downloadsSize: String,
    @JvmField val totalStorageUsed: String,
    @JvmField val walletBalanceText: String,
    @JvmField val pointsBalance: Long,
    @JvmField val storageQuotaBytes: String,
    @JvmField val wifiOnlyDownloads: Boolean,
    @JvmField val isDeletingAccount: Boolean,
    @JvmField val isExportingData: Boolean,
    @JvmField val snackbarMessage: String?,
    @JvmField val errorMessage: String?,
    @JvmField val pendingNavigation: String?,
    @JvmField val isProfileVisible: Boolean,
    @JvmField val userEmail: String,
    @JvmField val userRole: UserRole,
    @JvmField val emailVerifyAttemptsLeft: Int,
    @JvmField val emailLockoutTimestamp: Long,
    @JvmField val isLoading: Boolean,
    @JvmField val activeDialog: SettingsDialog,
    @JvmField val deletePasswordInput: String,
    @JvmField val isVerifyingPassword: Boolean,
)

enum class ThemeOption { SYSTEM, LIGHT, DARK }

/** The dialog the settings screen has open. */
sealed interface SettingsDialog

object NoDialog : SettingsDialog

/** One entry of a settings menu; the menu item ids double as the keys of its sub-pages. */
data class SettingsItemUiModel(
    @JvmField val id: String,
    @JvmField val icon: wi4?,
    @JvmField val titleRes: Int,
    @JvmField val subtitleRes: Int? = null,
    @JvmField val valueRes: Int? = null,
    @JvmField val type: SettingsItemType = SettingsItemType.NAVIGATION,
    @JvmField val isDestructive: Boolean = false,
)

enum class SettingsItemType { NAVIGATION, SWITCH, INFO }

/** One-off effects SettingsViewModel sends to its screen. */
sealed interface SettingsEffect

class ShowSnackbar(@JvmField val message: String) : SettingsEffect

object NavigateToLogin : SettingsEffect

class UpdateNotificationsBadge(@JvmField val userId: String) : SettingsEffect

/** The outcome of checking the account password, with its five-attempt lockout. */
sealed interface VerifyLoginResult {
    object Success : VerifyLoginResult
    class LockedOut : VerifyLoginResult
    class AttemptsRemaining(@JvmField val attemptsLeft: Int, @JvmField val messageRes: Int, @JvmField val formatArg: Int) : VerifyLoginResult
}
