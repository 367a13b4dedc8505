package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [source] with each value mapped by ContentFlowMapper's [mode] (19 downloads, 20–23 subjects and grades, 6 bookmarks …). */
class MappedFlow(@JvmField val source: Flow<*>, @JvmField val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(ContentFlowMapper(collector, mode) as FlowCollector<Any?>)
    }
}
