package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One of a profile's content lists (ProfileDataLoader): [upstream]'s lists narrowed by
 * ContentFilterFlow to the items of [ownerId] while the profile may be viewed. Mode as in
 * ContentFilterFlow: 0 courses, 1 videos, 2 books, 3 stories, any other community posts.
 */
class ProfileContentFlow(
    private val upstream: Flow<List<Any>>,
    private val ownerId: String,
    private val viewModel: UserProfileViewModel,
    private val mode: Int,
) : Flow<List<Any>> {

    /** The community-post form (mode 4); viewModel comes before ownerId here, as in ContentFilterFlow. */
    constructor(upstream: Flow<List<Any>>, viewModel: UserProfileViewModel, ownerId: String) : this(upstream, ownerId, viewModel, 4)

    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        upstream.collect(ContentFilterFlow(collector, ownerId, viewModel, mode))
    }
}
