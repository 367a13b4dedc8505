package unnamed

import com.miberel.edu.core.model.community.UserProfileCard

/**
 * The blocked-accounts screen's state (BlockedUsersHolder): the accounts the user blocked, the
 * search text that filters them on screen, the ids whose unblock is running (their row shows a
 * spinner and takes no click), and the snackbar texts with keys that let the same text show again.
 */
data class BlockedUsersState(
    @JvmField val results: List<UserProfileCard> = emptyList(),
    @JvmField val query: String = "",
    @JvmField val blockedIds: Set<String> = emptySet(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val message: String? = null,
    @JvmField val messageKey: Int? = null,
    @JvmField val notice: String? = null,
    @JvmField val noticeKey: Int? = null,
)
