package unnamed

import com.miberel.edu.core.model.notifications.NotificationPreferences

/** The notification settings events whose flag NotificationPreferencesUpdate copies into the preferences. */
class PushEvent(@JvmField val enabled: Boolean) : SettingsEvent
class EmailEvent(@JvmField val enabled: Boolean) : SettingsEvent
class SmsEvent(@JvmField val enabled: Boolean) : SettingsEvent
class QuietHoursEvent(@JvmField val enabled: Boolean) : SettingsEvent
class MarketingEvent(@JvmField val enabled: Boolean) : SettingsEvent
class DigestEvent(@JvmField val enabled: Boolean) : SettingsEvent
class ReminderEvent(@JvmField val enabled: Boolean) : SettingsEvent
class WeeklyEvent(@JvmField val enabled: Boolean) : SettingsEvent
class DailyRecapEvent(@JvmField val enabled: Boolean) : SettingsEvent
class AnnouncementsEvent(@JvmField val enabled: Boolean) : SettingsEvent

/** Both quiet-hours bounds (HH:mm:ss) set together. */
class SettingsPair(@JvmField val start: String?, @JvmField val end: String?) : SettingsEvent

/*
 * NotificationPreferencesUpdate copies preferences under names the stored preferences do not have.
 * Marketing and reminders are the allowMarketing and allowStudyReminders flags; the message channels,
 * digests, daily recaps and course updates have no flag in the checkout.
 */
fun NotificationPreferences.copy(
    pushNewMessages: Boolean? = null,
    emailNewMessages: Boolean? = null,
    smsNewMessages: Boolean? = null,
    marketing: Boolean? = null,
    digest: Boolean? = null,
    reminders: Boolean? = null,
    dailyRecaps: Boolean? = null,
    courseUpdates: Boolean? = null,
): NotificationPreferences {
    if (pushNewMessages != null) throw IllegalStateException("NotificationPreferences.pushNewMessages: not in the checkout")
    if (emailNewMessages != null) throw IllegalStateException("NotificationPreferences.emailNewMessages: not in the checkout")
    if (smsNewMessages != null) throw IllegalStateException("NotificationPreferences.smsNewMessages: not in the checkout")
    if (digest != null) throw IllegalStateException("NotificationPreferences.digest: not in the checkout")
    if (dailyRecaps != null) throw IllegalStateException("NotificationPreferences.dailyRecaps: not in the checkout")
    if (courseUpdates != null) throw IllegalStateException("NotificationPreferences.courseUpdates: not in the checkout")
    return copy(allowMarketing = marketing ?: allowMarketing, allowStudyReminders = reminders ?: allowStudyReminders)
}
