package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The edit step of PomodoroStatsRepository.saveStats: stores [statsJson] under the stats key. It
 * never suspends, so it answers the DataStore's call at once. [kind] 0 is the only one built in the
 * checkout; [completion] is the null the caller passes.
 */
class SaveStatsAction(
    @JvmField val kind: Int,
    @JvmField val statsJson: String,
    completion: Continuation<*>?,
) : Function2<MutablePreferences, Continuation<Unit>, Any?> {

    override fun invoke(prefs: MutablePreferences, continuation: Continuation<Unit>): Any? {
        prefs[PreferenceKeys.statsJson] = statsJson
        return Unit
    }
}
