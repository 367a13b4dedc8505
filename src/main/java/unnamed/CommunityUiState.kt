package unnamed

import com.miberel.edu.core.model.community.PostComment
import com.miberel.edu.core.model.community.UserProfileCard

/** The comment sheet of CommunityViewModel: the post's comments, whether they load, whether one is sent, the error shown. */
data class CommunityUiState(
    @JvmField val comments: List<PostComment>,
    @JvmField val isLoading: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val error: String?,
    /** The student, instructor and institution cards but the user's own (loadProfilesTask). */
    @JvmField val profiles: List<UserProfileCard> = emptyList(),
    /** Ids of the profiles the user follows (loadFollowingTask). */
    @JvmField val followingIds: Set<String> = emptySet(),
) {
    /** The comment sheet's copy, as the Java callers make it: the profile lists stay as they are. */
    fun copy(comments: List<PostComment>, isLoading: Boolean, isSubmitting: Boolean, error: String?): CommunityUiState =
        copy(comments = comments, isLoading = isLoading, isSubmitting = isSubmitting, error = error, profiles = profiles)
}
