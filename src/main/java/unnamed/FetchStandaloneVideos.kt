/*
 * Fetches one page of standalone videos from the standalone_videos table through Supabase
 * Postgrest, filtered by optional title, grade and subject. Rows are ordered sponsored first, then
 * by hotness when requested, then newest first. The first request also asks for author, subject
 * and grade joins; if it throws, the same query is repeated with plain columns. Rows are decoded
 * and mapped to StandaloneVideo, and a non-empty page goes to cacheVideos only when no filter was
 * applied. Any failure the retry does not absorb yields an empty list.
 */
package unnamed

import com.miberel.edu.core.model.video.StandaloneVideo
import com.miberel.edu.core.network.model.NetworkStandaloneVideo
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

internal class FetchStandaloneVideos(
    private val title: String?,
    private val repository: SupabaseDataSource,
    private val gradeId: String?,
    private val subjectId: String?,
    private val sortByHotness: Boolean,
    private val offset: Int,
    private val pageSize: Int,
) {
    suspend fun fetch(): List<StandaloneVideo> {
        val searchTitle = title?.trim()
        return try {
            val result = try {
                repository.postgrest.from("standalone_videos").select(
                    columns = io.github.jan.supabase.postgrest.query.Columns.raw("""
                        *,
                        author:profiles(full_name, profile_image_url, profile_shape),
                        subject:subjects(name),
                        grade:grades(name)
                    """.trimIndent())
                ) {
                    filter {
                        // The trimmed title matches as a case-insensitive substring, so "  algebra
                        // " becomes ilike %algebra%; a null or blank title adds no filter.
                        if (!searchTitle.isNullOrBlank()) ilike("title", "%$searchTitle%")
                        if (!gradeId.isNullOrBlank()) eq("grade_id", gradeId)
                        if (!subjectId.isNullOrBlank()) eq("subject_id", subjectId)
                    }
                    // Sponsored first, then hotness (if enabled), then recency
                    order("is_sponsored", Order.DESCENDING)
                    if (sortByHotness) {
                        order("hotness_score", Order.DESCENDING)
                    }
                    order("created_at", Order.DESCENDING)
                    // Range bounds are inclusive: offset 20 with pageSize 10 asks for rows 20 to
                    // 29, which is ten rows.
                    range(offset.toLong(), (offset + pageSize - 1).toLong())
                }
            } catch (ex: Exception) {
                // Retry with plain columns when the joined select fails
                repository.postgrest.from("standalone_videos").select(columns = Columns.ALL) {
                    filter {
                        if (!searchTitle.isNullOrBlank()) ilike("title", "%$searchTitle%")
                        if (!gradeId.isNullOrBlank()) eq("grade_id", gradeId)
                        if (!subjectId.isNullOrBlank()) eq("subject_id", subjectId)
                    }
                    order("is_sponsored", Order.DESCENDING)
                    if (sortByHotness) {
                        order("hotness_score", Order.DESCENDING)
                        order("created_at", Order.DESCENDING)
                    } else {
                        order("created_at", Order.DESCENDING)
                    }
                    range(offset.toLong(), (offset + pageSize - 1).toLong())
                }
            }
            // Decoding sits outside the inner try, so a decode failure skips the plain-column
            // retry and lands in the outer catch, returning an empty list.
            val query = result.decodeList<NetworkStandaloneVideo>().map { it.asExternalModel() }
            
            // Cache only unfiltered results
            if (query.isNotEmpty() && searchTitle.isNullOrBlank() && gradeId.isNullOrBlank() && subjectId.isNullOrBlank()) {
                repository.cacheVideos(query)
            }
            
            query
        } catch (ex: Exception) {
            ex.printStackTrace()
            emptyList()
        }
    }
}
