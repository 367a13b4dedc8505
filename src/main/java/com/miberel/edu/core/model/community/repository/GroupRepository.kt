/*
 * Declares group data access in the same observe-and-fetch style as the community contract: Flow
 * getters for one group, its members and its posts, plus suspend calls for fetching, posting,
 * liking, voting and membership that report through Result. fetchGroupPosts returns only Unit, so
 * fetched posts reach callers through getGroupPosts.
 */
package com.miberel.edu.core.model.community.repository

import com.miberel.edu.core.model.community.EducationalGroup
import com.miberel.edu.core.model.community.GroupMember
import com.miberel.edu.core.model.community.GroupPost
import com.miberel.edu.core.model.community.GroupPostType
import kotlinx.coroutines.flow.Flow

interface GroupRepository {
    fun getGroup(groupId: String): Flow<EducationalGroup?>
    fun getGroupMembers(groupId: String): Flow<List<GroupMember>>
    fun getGroupPosts(groupId: String): Flow<List<GroupPost>>
    
    suspend fun fetchGroup(groupId: String): Result<EducationalGroup>
    suspend fun fetchGroupPosts(groupId: String): Result<Unit>
    
    suspend fun createGroupPost(
        groupId: String, 
        content: String, 
        type: GroupPostType = GroupPostType.TEXT, 
        imageUrls: List<String> = emptyList(),
        metadata: Map<String, Any>? = null
    ): Result<GroupPost>
    
    /**
     * Unlike CommunityRepository.toggleLike, no user id is passed and success carries a Boolean.
     */
    suspend fun togglePostLike(postId: String): Result<Boolean>
    /**
     * Options are named by id string rather than by index, and success returns the whole
     * GroupPost.
     */
    suspend fun votePoll(postId: String, optionId: String): Result<GroupPost>
    
    suspend fun joinGroup(groupId: String): Result<Unit>
    suspend fun leaveGroup(groupId: String): Result<Unit>
}
