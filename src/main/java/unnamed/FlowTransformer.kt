package unnamed

import androidx.datastore.preferences.core.Preferences
import com.miberel.edu.core.model.pomodoro.PomodoroStats
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each value of [source] into a model with the help of [owner], by [kind]. Kind 10, the only
 * one built in the checkout, decodes the stats JSON that PomodoroStatsRepository.saveStats stores;
 * before the first save the stats are the empty PomodoroStats.
 */
class FlowTransformer(
    @JvmField val kind: Int,
    @JvmField val source: Flow<*>,
    @JvmField val owner: PomodoroStatsRepository,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val stored = (value as Preferences)[PreferenceKeys.statsJson]
            collector.emit(
                if (stored == null) PomodoroStats()
                else owner.json.decodeFromString(PomodoroStats.serializer(), stored)
            )
        }
    }
}
