package unnamed

class PreferenceSyncJob(
    private val caseIndex: Int,
    private val viewModel: SettingsViewModel,
    private val setting: BatterySaverEvent
) {
    suspend fun run() {
        // caseIndex decides which event type setting is cast to, and a mismatch throws
        // ClassCastException. Any index other than 0 or 1 is handled as a theme change.
        when (caseIndex) {
            0 -> {
                val value = (setting as NotificationsToggle).enabled
                viewModel.notificationPrefsStore.context.notificationPrefsDataStore.edit {
                    it[NotificationPrefsStore.ARE_NOTIFICATIONS_ENABLED] = value
                }
            }
            1 -> {
                val value = (setting as BatterySaverToggle).enabled
                viewModel.notificationPrefsStore.context.notificationPrefsDataStore.edit {
                    it[NotificationPrefsStore.IS_BATTERY_SAVER_MODE] = value
                }
            }
            else -> {
                val newTheme = (setting as ThemeChangeEvent).value
                viewModel.themeStore.context.themeDataStore.edit {
                    it[ThemeStore.THEME_MODE] = newTheme
                }
            }
        }
    }
}
