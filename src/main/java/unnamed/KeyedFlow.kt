package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull

/** The entry of [key] in the maps [source] holds (kind 2: a plan's header branding), each change once. */
class KeyedFlow<T : Any>(@JvmField val source: Flow<Map<*, T>>, @JvmField val key: Any?, @JvmField val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.mapNotNull { it[key] }.distinctUntilChanged().collect(collector)
    }
}
