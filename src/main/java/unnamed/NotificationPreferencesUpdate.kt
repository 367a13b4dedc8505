/*
 * Function object that returns a copy of the preferences with one setting changed, picked by the
 * case index, taking the new value from the event. The event must be the type that the case
 * expects, or the cast throws ClassCastException.
 */
package unnamed

import com.miberel.edu.core.model.notifications.NotificationPreferences

class NotificationPreferencesUpdate(
    private val update: SettingsEvent, private val caseIndex: Int
) : (NotificationPreferences) -> NotificationPreferences {
    override fun invoke(it: NotificationPreferences): NotificationPreferences {
        // Example: index 2 with an SmsEvent whose enabled is false yields a copy with
        // smsNewMessages false and every other field unchanged.
        return when (caseIndex) {
            0 -> it.copy(pushNewMessages = (update as PushEvent).enabled)
            1 -> it.copy(emailNewMessages = (update as EmailEvent).enabled)
            2 -> it.copy(smsNewMessages = (update as SmsEvent).enabled)
            3 -> it.copy(allowCommunityComments = (update as ToggleCommunityComments).enabled)
            4 -> it.copy(quietHoursEnabled = (update as QuietHoursEvent).enabled)
            5 -> it.copy(marketing = (update as MarketingEvent).enabled)
            6 -> it.copy(digest = (update as DigestEvent).enabled)
            7 -> it.copy(allowCalls = (update as ToggleCallsEvent).enabled)
            8 -> it.copy(reminders = (update as ReminderEvent).enabled)
            9 -> it.copy(pushNewMessages = (update as WeeklyEvent).enabled)
            10 -> it.copy(dailyRecaps = (update as DailyRecapEvent).enabled)
            // Index 11 is the only case that sets two fields, both quiet hours bounds, from one
            // pair.
            11 -> {
                (update as SettingsPair).let { pair ->
                    it.copy(quietHoursStart = pair.start,
                        quietHoursEnd = pair.end)
                }
            }

            else -> it.copy(courseUpdates = (update as AnnouncementsEvent).enabled)
        }
    }
}
