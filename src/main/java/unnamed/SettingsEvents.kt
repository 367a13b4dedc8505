/*
 * Defines the settings actions as plain carriers. Objects stand for actions that need no data.
 * One-field classes carry a choice id, a language, a switch state, a user id or typed password
 * text. Every field is a read-only val, so a built action describes one fixed request.
 */
package unnamed

/** The settings actions SettingsViewModel.handleAction carries out that no Java event class holds. */
object LoadSettings : SettingsEvent
/**
 * The theme choice is carried as a ThemeOption (SYSTEM, LIGHT or DARK), and this class implements
 * BatterySaverEvent.
 */
class SelectThemeMode(@JvmField val option: ThemeOption) : BatterySaverEvent
class SelectColorPalette(@JvmField val paletteId: String) : SettingsEvent
class SelectFontFamily(@JvmField val familyId: String) : SettingsEvent
class SelectFontSize(@JvmField val sizeId: String) : SettingsEvent
class SetLocale(@JvmField val language: String) : SettingsEvent
class NotificationToneSelected(@JvmField val toneId: String) : SettingsEvent
/**
 * Each toggle carries the switch's new state rather than asking for a flip, so repeating an event
 * sets the same value again.
 */
class RecommendPostsToggle(@JvmField val enabled: Boolean) : SettingsEvent
class NewCoursesBooksToggle(@JvmField val enabled: Boolean) : SettingsEvent
class ExamCountdownToggle(@JvmField val enabled: Boolean) : SettingsEvent
class StudyRemindersToggle(@JvmField val enabled: Boolean) : SettingsEvent
class LeaderboardPvpToggle(@JvmField val enabled: Boolean) : SettingsEvent
class DeviceVibrationToggle(@JvmField val enabled: Boolean) : SettingsEvent
class BackgroundSyncToggle(@JvmField val enabled: Boolean) : SettingsEvent
class ToggleCommunityLikes(@JvmField val enabled: Boolean) : SettingsEvent
class ToggleChatMessages(@JvmField val enabled: Boolean) : SettingsEvent
class ToggleCommunityFollows(@JvmField val enabled: Boolean) : SettingsEvent
class ToggleStudyRemindersNotif(@JvmField val enabled: Boolean) : SettingsEvent
class ToggleWalletAlerts(@JvmField val enabled: Boolean) : SettingsEvent
class ToggleMarketing(@JvmField val enabled: Boolean) : SettingsEvent
class ToggleAchievements(@JvmField val enabled: Boolean) : SettingsEvent
class ToggleQuietHours(@JvmField val enabled: Boolean) : SettingsEvent
object ClearCacheEvent : SettingsEvent
object ExportDataRequested : SettingsEvent
class SyncUserId(@JvmField val id: String) : SettingsEvent
/**
 * Unlike the named toggles, this one class covers any notification switch, told apart by its key.
 */
class NotificationToggleChanged(@JvmField val key: String, @JvmField val enabled: Boolean) : SettingsEvent
object ClearMessages : SettingsEvent
object DismissDialog : SettingsEvent
class DeletePasswordChanged(@JvmField val password: String) : SettingsEvent
object SignOutRequested : SettingsEvent
object DeleteAccountRequested : SettingsEvent
object RefreshWalletBalance : SettingsEvent
