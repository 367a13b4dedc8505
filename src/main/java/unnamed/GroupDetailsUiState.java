/*
 * Immutable state of a group details screen: loading flags, the group, its posts, the selected
 * filter and an error message. copy builds a new state by taking each field either from an old
 * state or from its arguments, as a bit mask decides. getFilteredPosts derives the visible posts
 * from posts and selectedFilter, and equals compares all six fields. hashCode and toString also
 * include a description-expanded flag that is always false and is not stored.
 */
package unnamed;

import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.community.GroupPost;
import com.miberel.edu.core.model.community.GroupPostType;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDetailsUiState {
    public final boolean isLoading;

    /**
     * May be null; equals, hashCode and toString all handle a null group.
     */
    public final com.miberel.edu.core.model.community.EducationalGroup group;

    public final java.util.List<com.miberel.edu.core.model.community.GroupPost> posts;

    public final GroupPostFilter selectedFilter;

    public final boolean isJoinLoading;

    /**
     * May be null; hashCode counts null as 0 and toString prints it as null.
     */
    public final String errorMessage;

    public GroupDetailsUiState(boolean isLoading, EducationalGroup group, List<GroupPost> posts,
            GroupPostFilter selectedFilter, boolean isJoinLoading, String errorMessage) {
        this.isLoading = isLoading;
        this.group = group;
        this.posts = posts;
        this.selectedFilter = selectedFilter;
        this.isJoinLoading = isJoinLoading;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the value of state for that property.
    public static GroupDetailsUiState copy(GroupDetailsUiState state, boolean isLoading, EducationalGroup group,
            List posts, GroupPostFilter selectedFilter, boolean isJoinLoading, String errorMessage, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        EducationalGroup newGroup = (mask & 2) != 0 ? state.group : group;
        List newPosts = (mask & 4) != 0 ? state.posts : posts;
        GroupPostFilter newFilter = (mask & 8) != 0 ? state.selectedFilter : selectedFilter;
        // No bit 0x10 is read: isJoinLoading uses 0x20 and errorMessage uses 0x40. Example: mask
        // 0x61 keeps isLoading, isJoinLoading and errorMessage from state and takes group, posts
        // and filter from the arguments.
        boolean newIsJoinLoading = (mask & 0x20) != 0 ? state.isJoinLoading : isJoinLoading;
        String newErrorMessage = (mask & 0x40) != 0 ? state.errorMessage : errorMessage;
        return new GroupDetailsUiState(newIsLoading, newGroup, newPosts, newFilter, newIsJoinLoading, newErrorMessage);
    }

    public final java.util.List<com.miberel.edu.core.model.community.GroupPost> getFilteredPosts() {
        GroupPostType type;
        // Maps GroupPostFilter by ordinal, so reordering or inserting filter constants silently
        // changes which post type each filter selects. Ordinals past 5 throw NoWhenBranchMatchedException.
        switch (selectedFilter.ordinal()) {
            case 0:
                // Ordinal 0 returns the posts list instance itself, while every other filter
                // returns a new list.
                return posts;
            case 1:
                type = GroupPostType.POLL;
                break;
            case 2:
                type = GroupPostType.COURSE;
                break;
            case 3:
                type = GroupPostType.EVENT;
                break;
            case 4:
                type = GroupPostType.DOCUMENT;
                break;
            case 5:
                type = GroupPostType.VIDEO;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Matching posts keep their original order, and no match gives an empty new list.
        List<GroupPost> result = new ArrayList<>();
        for (GroupPost post : posts) {
            if (post.getType() == type) {
                result.add(post);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupDetailsUiState)) {
            return false;
        }
        GroupDetailsUiState other = (GroupDetailsUiState) o;
        // The filter enum is compared by identity. The nullable fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return isLoading == other.isLoading && Intrinsics.areEqual(group, other.group)
                && Intrinsics.areEqual(posts, other.posts) && selectedFilter == other.selectedFilter
                && isJoinLoading == other.isJoinLoading && Intrinsics.areEqual(errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading) * 31;
        EducationalGroup group = this.group;
        // Fields are folded in declaration order with 31 as the multiplier between steps, and a
        // null group contributes 0.
        int withPosts = HashUtils.hashWithObject((result + (group == null ? 0 : group.hashCode())) * 31, 31, posts);
        // The description is never expanded, so its flag always hashes as false.
        int withFlags = HashUtils.hashWithBoolean(
                HashUtils.hashWithBoolean((selectedFilter.hashCode() + withPosts) * 31, 31, false), 31, isJoinLoading);
        String errorMessage = this.errorMessage;
        // errorMessage is added last without a further multiply, and null adds 0.
        return withFlags + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GroupDetailsUiState(isLoading=").append(isLoading).append(", group=")
                .append(group).append(", posts=").append(posts).append(", selectedFilter=").append(selectedFilter)
                .append(", isDescriptionExpanded=false, isJoinLoading=");
        return StringBuilders.finishWith(", errorMessage=", errorMessage, ")", builder, isJoinLoading);
    }
}
