package com.miberel.edu.core.model.video.repository

import com.miberel.edu.core.model.video.StandaloneVideo
import com.miberel.edu.core.model.video.VideoSubtitle
import kotlinx.coroutines.flow.Flow

/**
 * Paging and similarity queries are suspend calls returning plain lists; getStandaloneVideos and
 * getVideo return Flows instead.
 */
interface VideoRepository {
    // يجلب الفيديوهات المنفصلة بناءً على المادة
    fun getStandaloneVideos(subjectId: String? = null): Flow<List<StandaloneVideo>>

    // يجلب تفاصيل فيديو معين
    fun getVideo(videoId: String): Flow<StandaloneVideo?>

    // يجلب قائمة الترجمات للفيديو
    suspend fun getVideoSubtitles(videoId: String): List<VideoSubtitle>

    // يقوم بمزامنة الفيديوهات المنفصلة
    suspend fun syncStandaloneVideos(subjectId: String? = null)

    /**
     * Returns one page from offset, at most limit items; filters default to null.
     */
    suspend fun getPaginatedVideos(
        sortByTrending: Boolean,
        offset: Int,
        limit: Int,
        searchQuery: String? = null,
        gradeId: String? = null,
        subjectId: String? = null,
        isFreeOnly: Boolean? = null
    ): List<StandaloneVideo>
    /**
     * Without an explicit limit, at most ten similar videos are requested.
     */
    suspend fun getSimilarVideos(videoId: String, limit: Int = 10): List<StandaloneVideo>
}
