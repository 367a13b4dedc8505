/*
 * Serves standalone videos from an in-memory map exposed as flows, while network reads (sync,
 * paging, similar videos, subtitles) run on Dispatchers.IO. The sync, paging and similar-video
 * helpers are each built with this data source. cacheVideos merges videos into the map by id, so
 * getStandaloneVideos and getVideo emit again whenever it changes the map.
 */
package unnamed

import com.miberel.edu.core.model.video.StandaloneVideo
import com.miberel.edu.core.model.video.VideoSubtitle
import com.miberel.edu.core.model.video.repository.VideoRepository
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.time.OffsetDateTime

/**
 * The standalone videos on Supabase. Videos that were read are kept for the get* flows, which
 * re-emit after each sync.
 */
class SupabaseDataSource(
    internal val promotedContentDao: PromotedContentDao,
    internal val postgrest: Postgrest
) : VideoRepository {

    /**
     * Keyed by video id; caching {a:v1} and then {a:v2, b} leaves a→v2 plus b.
     */
    private val videos = MutableStateFlow<Map<String, StandaloneVideo>>(emptyMap())

    /** Keeps the given videos for the get* flows, replacing older copies of the same ids. */
    internal fun cacheVideos(list: List<StandaloneVideo>) {
        // An empty list leaves the map untouched; within one list, associateBy keeps the last
        // video of a repeated id.
        if (list.isNotEmpty()) videos.update { it + list.associateBy(StandaloneVideo::id) }
    }

    /** Epoch millis of an ISO-8601 timestamp; a missing or unreadable one gives 0. */
    internal fun parseTimestampMillis(text: String?): Long =
        try {
            // OffsetDateTime.parse needs a zone offset, so text without one throws and also gives
            // 0.
            if (text.isNullOrBlank()) 0L else OffsetDateTime.parse(text).toInstant().toEpochMilli()
        } catch (e: Exception) {
            0L
        }

    /**
     * A null subjectId keeps every video; the list is filtered and re-sorted, newest createdAt
     * first, on each map change.
     */
    override fun getStandaloneVideos(subjectId: String?): Flow<List<StandaloneVideo>> =
        videos.map { all -> all.values.filter { subjectId == null || it.subjectId == subjectId }.sortedByDescending { it.createdAt } }

    /**
     * Emits null while the id is not in the map.
     */
    override fun getVideo(videoId: String): Flow<StandaloneVideo?> = videos.map { it[videoId] }

    /** A failed read gives no subtitles. */
    override suspend fun getVideoSubtitles(videoId: String): List<VideoSubtitle> = withContext(Dispatchers.IO) {
        try {
            // All columns of the rows whose video_id equals the given id, decoded as
            // VideoSubtitle.
            postgrest.from("video_subtitles").select(Columns.ALL) {
                filter { eq("video_id", videoId) }
            }.decodeList<VideoSubtitle>()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    override suspend fun syncStandaloneVideos(subjectId: String?) {
        withContext(Dispatchers.IO) { FetchStandaloneVideos2(this@SupabaseDataSource).invoke(subjectId) }
    }

    override suspend fun getPaginatedVideos(
        sortByTrending: Boolean,
        offset: Int,
        limit: Int,
        searchQuery: String?,
        gradeId: String?,
        subjectId: String?,
        isFreeOnly: Boolean?
    ): List<StandaloneVideo> = withContext(Dispatchers.IO) {
        // The helper takes searchQuery before the data source, unlike this method's parameter
        // order.
        FetchStandaloneVideos(searchQuery, this@SupabaseDataSource, gradeId, subjectId, sortByTrending, offset, limit).fetch()
    }

    override suspend fun getSimilarVideos(videoId: String, limit: Int): List<StandaloneVideo> = withContext(Dispatchers.IO) {
        SimilarVideosLoader(this@SupabaseDataSource, videoId, limit).load()
    }
}
