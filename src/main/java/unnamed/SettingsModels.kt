package unnamed

import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.notifications.NotificationPreferences

/**
 * Kotlin's named-argument copy of the Java SettingsState, which SettingsViewModel updates its
 * state with: every field not named keeps the value of this snapshot.
 */
internal fun SettingsState.copy(
    categories: List<*> = this.categories,
    selectedThemeOption: ThemeOption = this.selectedThemeOption,
    selectedColorId: String = this.selectedColorId,
    selectedPlayfulWorldId: String = this.selectedPlayfulWorldId,
    selectedAppIconId: String = this.selectedAppIconId,
    selectedFontFamilyId: String = this.selectedFontFamilyId,
    selectedLanguageId: String = this.selectedLanguageId,
    selectedMuteDurationId: String = this.selectedMuteDurationId,
    selectedNotificationToneId: String = this.selectedNotificationToneId,
    selectedVibrationStep: Int = this.selectedVibrationStep,
    selectedCacheStep: Int = this.selectedCacheStep,
    recommendPostsEnabled: Boolean = this.recommendPostsEnabled,
    newCoursesBooksEnabled: Boolean = this.newCoursesBooksEnabled,
    examCountdownEnabled: Boolean = this.examCountdownEnabled,
    studyRemindersEnabled: Boolean = this.studyRemindersEnabled,
    leaderboardPvPEnabled: Boolean = this.leaderboardPvPEnabled,
    deviceVibrationEnabled: Boolean = this.deviceVibrationEnabled,
    backgroundSyncEnabled: Boolean = this.backgroundSyncEnabled,
    notificationPreferences: NotificationPreferences = this.notificationPreferences,
    dataSaverEnabled: Boolean = this.dataSaverEnabled,
    batterySaverEnabled: Boolean = this.batterySaverEnabled,
    cacheSizeBytes: String = this.cacheSizeBytes,
    cacheLimitLabel: String = this.cacheLimitLabel,
    downloadsSizeBytes: String = this.downloadsSizeBytes,
    walletBalance: String = this.walletBalance,
    walletBalanceRaw: Long = this.walletBalanceRaw,
    walletId: String = this.walletId,
    isLoadingWallet: Boolean = this.isLoadingWallet,
    isTransferringBalance: Boolean = this.isTransferringBalance,
    isProcessingPromo: Boolean = this.isProcessingPromo,
    promoSuccessMessage: String? = this.promoSuccessMessage,
    promoErrorMessage: String? = this.promoErrorMessage,
    userProfile: UserProfileCard? = this.userProfile,
    isLoadingProfile: Boolean = this.isLoadingProfile,
    userEmail: String = this.userEmail,
    userRole: UserRole = this.userRole,
    emailVerifyAttemptsLeft: Int = this.emailVerifyAttemptsLeft,
    emailLockoutTimestamp: Long = this.emailLockoutTimestamp,
    isLoading: Boolean = this.isLoading,
    activeDialog: SettingsDialog = this.activeDialog,
    deletePasswordInput: String = this.deletePasswordInput,
    isDeletingAccount: Boolean = this.isDeletingAccount,
    selectedFontSizeId: String = this.selectedFontSizeId,
) = SettingsState(categories, selectedThemeOption, selectedColorId, selectedPlayfulWorldId, selectedAppIconId, selectedFontFamilyId, selectedLanguageId, selectedMuteDurationId, selectedNotificationToneId, selectedVibrationStep, selectedCacheStep, recommendPostsEnabled, newCoursesBooksEnabled, examCountdownEnabled, studyRemindersEnabled, leaderboardPvPEnabled, deviceVibrationEnabled, backgroundSyncEnabled, notificationPreferences, dataSaverEnabled, batterySaverEnabled, cacheSizeBytes, cacheLimitLabel, downloadsSizeBytes, walletBalance, walletBalanceRaw, walletId, isLoadingWallet, isTransferringBalance, isProcessingPromo, promoSuccessMessage, promoErrorMessage, userProfile, isLoadingProfile, userEmail, userRole, emailVerifyAttemptsLeft, emailLockoutTimestamp, isLoading, activeDialog, deletePasswordInput, isDeletingAccount, selectedFontSizeId)

/** The theme mode the settings screen offers; SettingsState.selectedThemeOption holds it. */
enum class ThemeOption { SYSTEM, LIGHT, DARK }

/** The dialog the settings screen has open. */
sealed interface SettingsDialog {
    /** The confirmations SettingsViewModel.tapItem opens for "delete_account" and "logout". */
    object DeleteAccountConfirmation : SettingsDialog
    object LogoutConfirmation : SettingsDialog
}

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
    /** A literal title, shown when there is no titleRes (the settings row falls back to it). */
    @JvmField val title: String? = null,
    /** A literal value text, shown when there is no valueRes. */
    @JvmField val value: String? = null,
    /** A switch row's state. */
    @JvmField val checked: Boolean = false,
)

enum class SettingsItemType { NAVIGATION, SWITCH, INFO }

/** One-off effects SettingsViewModel sends to its screen. */
sealed interface SettingsEffect

class ShowSnackbar(@JvmField val message: String) : SettingsEffect

object NavigateToLogin : SettingsEffect

/** A tapped settings item that opens a page: its id and the page's title (tapItem). */
class ItemTappedEvent(@JvmField val itemId: String, @JvmField val extra: String) : SettingsEffect

class UpdateNotificationsBadge(@JvmField val userId: String) : SettingsEffect

/** The outcome of checking the account password, with its five-attempt lockout. */
sealed interface VerifyLoginResult {
    object Success : VerifyLoginResult
    class LockedOut : VerifyLoginResult
    class AttemptsRemaining(@JvmField val attemptsLeft: Int, @JvmField val messageRes: Int, @JvmField val formatArg: Int) : VerifyLoginResult
}
