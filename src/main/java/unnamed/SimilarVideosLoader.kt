/*
 * Loads videos similar to one video: it calls the get_similar_videos Postgres function through
 * Supabase, and if that yields nothing it queries standalone_videos for other rows under the same
 * limit. For videos whose joined author, subject or grade names are missing or blank, it gathers
 * the distinct ids and fetches those rows in one query per table. Each video is then mapped to the
 * external model, and each display field takes the first usable value from a fixed order of
 * sources. Failures reduce to an empty or partial result instead of throwing.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.core.model.video.StandaloneVideo
import com.miberel.edu.core.network.model.NetworkStandaloneVideo
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * videoId and limit are sent unchanged to both the RPC and the fallback query.
 */
class SimilarVideosLoader(
    private val dataSource: SupabaseDataSource,
    private val videoId: String,
    private val limit: Int
) {

    suspend fun load(): List<StandaloneVideo> {
        return try {
            // A failing RPC becomes null here, so the decode step yields an empty list and the
            // fallback still runs.
            val rpcResult = try {
                dataSource.postgrest.rpc(
                    "get_similar_videos",
                    buildJsonObject {
                        put("p_video_id", videoId)
                        put("p_limit", limit)
                    }
                )
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // An undecodable RPC response counts as no similar videos
            val rpcSimilar = try {
                rpcResult?.decodeList<NetworkStandaloneVideo>() ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }

            // Without RPC results, fall back to any other videos
            val videos = rpcSimilar.ifEmpty {
                try {
                    dataSource.postgrest.from("standalone_videos")
                        .select(
                            Columns.raw(
                                "*,\nauthor:profiles(full_name, profile_image_url, profile_shape),\nsubject:subjects(name),\ngrade:grades(name)"
                            )
                        ) {
                            filter {
                                // Keeps the source video itself out of the fallback results.
                                neq("id", videoId)
                            }
                            limit(limit.toLong())
                        }
                        .decodeList<NetworkStandaloneVideo>()
                } catch (e: Exception) {
                    e.printStackTrace()
                    emptyList()
                }
            }

            // Returning early means no lookup queries are sent for an empty list.
            if (videos.isEmpty()) return emptyList()

            // Only look up related rows for videos whose joined names are missing
            val authorIds = videos
                .filter { it.author?.fullName.isNullOrBlank() }
                .mapNotNull { it.authorId }
                .filter { it.isNotBlank() }
                .distinct()
            // distinct() keeps each id once in the isIn filters below; for example, five videos by
            // two teachers give two author ids.
            val subjectIds = videos
                .filter { it.subject?.name.isNullOrBlank() }
                .mapNotNull { it.subjectId }
                .filter { it.isNotBlank() }
                .distinct()
            val gradeIds = videos
                .filter { it.grade?.name.isNullOrBlank() }
                .mapNotNull { it.gradeId }
                .filter { it.isNotBlank() }
                .distinct()

            // The query is skipped when no names are missing.
            val authorsById = if (authorIds.isEmpty()) {
                emptyMap()
            } else {
                try {
                    // Any failure of the v_user_profiles query, including decoding, falls through
                    // to the profiles table. If both fail, authors keep only what the video row
                    // carries.
                    fetchAuthors("v_user_profiles", authorIds)
                } catch (e: Exception) {
                    // Fall back to the profiles table when the view query fails
                    try {
                        fetchAuthors("profiles", authorIds)
                    } catch (fallbackError: Exception) {
                        emptyMap()
                    }
                }
            }

            val subjectsById = if (subjectIds.isEmpty()) {
                emptyMap()
            } else {
                try {
                    // Subjects and grades have no second table, so a failed lookup leaves their
                    // names to the later sources.
                    fetchNamed("subjects", subjectIds)
                } catch (e: Exception) {
                    emptyMap()
                }
            }

            val gradesById = if (gradeIds.isEmpty()) {
                emptyMap()
            } else {
                try {
                    fetchNamed("grades", gradeIds)
                } catch (e: Exception) {
                    emptyMap()
                }
            }

            videos.map { dto ->
                val base = dto.asExternalModel()
                // Lookups use the video's own foreign id, so a null id or an id absent from the
                // map gives null and moves on to the next source.
                val authorProfile = dto.authorId?.let { authorsById[it] }
                val subjectEntity = dto.subjectId?.let { subjectsById[it] }
                val gradeEntity = dto.gradeId?.let { gradesById[it] }

                // Joined values and model values are checked for blanks, but fetched names are
                // not. Profile shape checks the video row's own column first. The image URL has no
                // default and may stay null. A subject or grade model value equal to its default
                // is skipped, which gives the same label.
                base.copy(
                    authorName = dto.author?.fullName?.takeIf { it.isNotBlank() }
                        ?: authorProfile?.fullName
                        ?: base.authorName.takeIf { it.isNotBlank() }
                        ?: "مدرس المنصة",
                    authorImageUrl = dto.author?.profileImageUrl
                        ?: authorProfile?.profileImageUrl
                        ?: base.authorImageUrl,
                    authorProfileShape = dto.authorProfileShape
                        ?: dto.author?.profileShape
                        ?: authorProfile?.profileShape
                        ?: base.authorProfileShape?.takeIf { it.isNotBlank() }
                        ?: "Circle",
                    subjectName = dto.subject?.name?.takeIf { it.isNotBlank() }
                        ?: subjectEntity?.name
                        ?: base.subjectName?.takeIf { it.isNotBlank() && it != "عام" }
                        ?: "عام",
                    gradeName = dto.grade?.name?.takeIf { it.isNotBlank() }
                        ?: gradeEntity?.name
                        ?: base.gradeName?.takeIf { it.isNotBlank() && it != "جميع المراحل" }
                        ?: "جميع المراحل"
                )
            }
        } catch (e: Exception) {
            // Handles failures outside the inner handlers, such as in asExternalModel, and drops
            // the whole result.
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Keys author rows by id; if two rows share an id, associateBy keeps the last.
     */
    private suspend fun fetchAuthors(table: String, ids: List<String>): Map<String, AuthorProfile> {
        return dataSource.postgrest.from(table)
            .select(Columns.raw("id, full_name, profile_image_url, profile_shape")) {
                filter {
                    isIn("id", ids)
                }
            }
            .decodeList<AuthorProfile>()
            .associateBy { it.id }
    }

    /**
     * The same bulk lookup for tables read only by id and name, used for subjects and grades.
     */
    private suspend fun fetchNamed(table: String, ids: List<String>): Map<String, NamedEntity> {
        return dataSource.postgrest.from(table)
            .select(Columns.raw("id, name")) {
                filter {
                    isIn("id", ids)
                }
            }
            .decodeList<NamedEntity>()
            .associateBy { it.id }
    }

}
