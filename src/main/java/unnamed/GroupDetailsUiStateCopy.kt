package unnamed

import com.miberel.edu.core.model.community.EducationalGroup
import com.miberel.edu.core.model.community.GroupPost

/** The data-class copy of the Java state GroupDetailsUiState, so that Kotlin callers can write `copy(name = …)`. */
fun GroupDetailsUiState.copy(
    isLoading: Boolean = this.isLoading,
    group: EducationalGroup? = this.group,
    posts: List<GroupPost> = this.posts,
    selectedFilter: GroupPostFilter = this.selectedFilter,
    isJoinLoading: Boolean = this.isJoinLoading,
    errorMessage: String? = this.errorMessage,
): GroupDetailsUiState = GroupDetailsUiState(isLoading, group, posts, selectedFilter, isJoinLoading, errorMessage)
