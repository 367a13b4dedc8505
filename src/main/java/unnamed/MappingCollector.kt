package unnamed

import kotlinx.coroutines.flow.FlowCollector
import com.miberel.edu.core.model.community.CommunityPost

// ─── Helper: map a single, possibly missing SourceItemResponse via a CommunityContract ───
class MappingCollector(
    private val downstream: FlowCollector<CommunityPost?>,
    private val mapper: CommunityContract
) : FlowCollector<SourceItemResponse?> {
    override suspend fun emit(value: SourceItemResponse?) {
        // A null input skips the mapper and is passed on as null, so downstream gets exactly one
        // emission per upstream value.
        downstream.emit(value?.let { mapper.toCommunityPost(it) })
    }
}

// ─── Helper: map each SourceItemResponse via a CommunityContract ─────────────
class RiverMappingCollector(
    private val downstream: FlowCollector<List<CommunityPost>>,
    private val mapper: CommunityContract
) : FlowCollector<List<SourceItemResponse>> {
    override suspend fun emit(value: List<SourceItemResponse>) {
        // An empty list is still emitted, as an empty list.
        downstream.emit(value.map { mapper.toCommunityPost(it) })
    }
}

// ─── Helper: map a single, possibly missing MatchTemplate via a CommunityContract ───
class DesignMappingCollector(
    private val downstream: FlowCollector<CommunityDesign?>,
    private val mapper: CommunityContract
) : FlowCollector<MatchTemplate?> {
    override suspend fun emit(value: MatchTemplate?) {
        // Null is forwarded as null, and toCommunityDesign never sees it.
        downstream.emit(value?.let { mapper.toCommunityDesign(it) })
    }
}

// ─── Helper: map each MatchTemplate via a CommunityContract ─────────────────
class SpheresMappingCollector(
    private val downstream: FlowCollector<List<CommunityDesign>>,
    private val mapper: CommunityContract
) : FlowCollector<List<MatchTemplate>> {
    override suspend fun emit(value: List<MatchTemplate>) {
        downstream.emit(value.map { mapper.toCommunityDesign(it) })
    }
}
