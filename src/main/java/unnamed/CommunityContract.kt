package unnamed

import com.miberel.edu.core.model.community.CommunityPost

/**
 * The mapper the community mapping collectors (MappingCollector.kt) run on: it turns a source item
 * into a [CommunityPost] and a match template into a [CommunityDesign]. Nothing implements it yet.
 */
interface CommunityContract {
    fun toCommunityPost(item: SourceItemResponse): CommunityPost

    fun toCommunityDesign(template: MatchTemplate): CommunityDesign
}

/** A community item as the source returns it, before [CommunityContract.toCommunityPost]. */
interface SourceItemResponse

/** A design template as the source returns it, before [CommunityContract.toCommunityDesign]. */
interface MatchTemplate

/** A community design, as [CommunityContract.toCommunityDesign] gives it. */
interface CommunityDesign
