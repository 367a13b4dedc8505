package unnamed

import com.miberel.edu.core.model.community.PostComment

/** The comment sheet of CommunityViewModel: the post's comments, whether they load, whether one is sent, the error shown. */
data class CommunityUiState(
    @JvmField val comments: List<PostComment>,
    @JvmField val isLoading: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val error: String?,
)
