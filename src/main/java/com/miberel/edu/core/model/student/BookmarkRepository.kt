/*
 * Bookmark storage contract: reads return Flows to observe, writes suspend and return a Boolean,
 * and callers pass no student id.
 */
package com.miberel.edu.core.model.student

import kotlinx.coroutines.flow.Flow

interface BookmarkRepository{
    fun getBookmarks(type: BookmarkType? = null): Flow<List<Bookmark>>
    suspend fun toggleBookmark(targetId: String, type: BookmarkType, note: String? = null): Boolean
    fun isBookmarked(targetId: String): Flow<Boolean>
    suspend fun removeBookmark(targetId: String): Boolean
}
