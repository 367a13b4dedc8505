/*
 * Loads one standalone video row by id and adds its grade and subject names, the author's profile,
 * whether the signed-in user follows the author and the curriculum subject. It then pushes the
 * results into the view model: first through setters on the calling thread, then through
 * applyVideoDetails on the main dispatcher. loadProfile fills the author fields of this instance
 * before showVideo reads them, so it must run first. Most lookups fall back to null or defaults on
 * failure. An error from the video query or from malformed video JSON skips both applyVideoDetails
 * and cleanup.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import com.miberel.edu.R
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.time.Instant
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Holds one load of one video: the author fields below start at defaults and are overwritten only
 * by a profile row that is found and parsed.
 */
internal class VideoLoader(private val viewModel: VideoCommentsViewModel, private val videoId: String) {
    private var authorName: String? = null
    private var authorImageUrl: String? = null
    private var authorShape: String = "Gem"
    private var followersCount: Long = 0L
    private var followingCount: Long = 0L
    private var userType: String = "INSTRUCTOR"
    private var bio: String = ""
    private var socialLinks: List<String> = emptyList()
    private var specialization: String = ""
    private var degree: String = ""
    private var gradeLabel: String = ""

    /**
     * Returns null for a missing key or JSON null, but jsonPrimitive throws when the element is an
     * object or array, so callers' try blocks decide what that failure costs.
     */
    private fun textOf(element: JsonElement?): String? =
        element?.jsonPrimitive?.contentOrNull

    /**
     * Replaces a space between date and time with T so OffsetDateTime can parse it. The original
     * string is then tried as an Instant, and null is returned if both fail.
     */
    private fun parseCreatedAt(value: String?): Long? {
        if (value == null) return null
        return try {
            OffsetDateTime.parse(value.replace(" ", "T")).toInstant().toEpochMilli()
        } catch (e: Exception) {
            try {
                Instant.parse(value).toEpochMilli()
            } catch (e: Exception) {
                null
            }
        }
    }

    // First row of `table` whose `column` equals `value`.
    private suspend fun selectFirst(
        table: String,
        columns: Columns,
        column: String,
        value: String
    ): JsonObject? =
        viewModel.postgrestClient.from(table)
            .select(columns) { filter { eq(column, value) } }
            .decodeList<JsonObject>()
            .firstOrNull()

    /**
     * Gives null for a missing row, a missing name or any query error, so the video still loads
     * without a grade name.
     */
    private suspend fun fetchGradeName(id: String): String? {
        return try {
            selectFirst("grades", Columns.raw("name"), "id", id)?.let { textOf(it["name"]) }
        } catch (e: Exception) {
            null
        }
    }

    private suspend fun fetchSubjectName(id: String): String? {
        return try {
            selectFirst("subjects", Columns.raw("name"), "id", id)?.let { textOf(it["name"]) }
        } catch (e: Exception) {
            null
        }
    }

    suspend fun load() {
        // Returns before any query when the view model has moved on to another video.
        if (viewModel.savedId != videoId) return
        try {
            // Selects all columns because the whole row is passed on as video. A missing row skips
            // showVideo but still reaches cleanup.
            val x = selectFirst("standalone_videos", Columns.ALL, "id", videoId)
            if (x != null) {
                showVideo(x)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        cleanup()
    }

    private suspend fun showVideo(x: JsonObject) {
        val authorId = textOf(x["author_id"]) ?: ""
        val gradeId = textOf(x["grade_id"])
        val subjectId = textOf(x["subject_id"])
        // Only checks that book_id is a primitive: an object or array throws here and aborts the
        // whole update.
        x["book_id"]?.jsonPrimitive
        val isSponsored = x["is_sponsored"]?.jsonPrimitive?.booleanOrNull ?: false
        val isAd = x["is_ad"]?.jsonPrimitive?.booleanOrNull ?: false
        val adBadge = textOf(x["ad_badge"])
        val tags = viewModel.parseStringList(x["tags"])
        val createdAtMillis = parseCreatedAt(textOf(x["created_at"]))

        // Each lookup is awaited in turn, so this path makes separate round trips: grade, subject,
        // profile, follow, then curriculum subject.
        val gradeName = gradeId?.let { fetchGradeName(it) }
        val subjectName = subjectId?.let { fetchSubjectName(it) }

        // With a blank author id, the author fields keep their defaults, and the follow check
        // below is also skipped.
        if (!authorId.isBlank()) {
            loadProfile(authorId)
        }

        val currentUserId = viewModel.authRepository.getCurrentSession()?.userId
        val followed = if (currentUserId != null && !authorId.isBlank()) {
            isFollowing(currentUserId, authorId)
        } else {
            false
        }

        viewModel.setSubjectId(subjectId)
        viewModel.setGradeId(gradeId)
        // The curriculum lookup needs both ids. A missing id or a thrown error leaves subjectInfo
        // null.
        val subjectInfo = if (subjectId != null && gradeId != null) {
            try {
                viewModel.curriculumRepository.findSubject(subjectId, gradeId)
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }

        val attachments = mutableListOf<AttachmentItem>()
        // A non-array attachments value, or an element that is not an object, throws and aborts
        // the update. A missing id gets a random UUID, so that id differs on each load.
        x["attachments"]?.jsonArray?.forEach { attEl ->
            val att = attEl.jsonObject
            attachments.add(AttachmentItem(
                id = textOf(att["id"]) ?: UUID.randomUUID().toString(),
                title = textOf(att["title"]) ?: viewModel.context.getString(R.string.video_attached_file_default),
                fileType = textOf(att["file_type"]) ?: "PDF",
                fileSizeText = textOf(att["file_size"]) ?: "",
                fileUrl = textOf(att["url"]) ?: ""
            ))
        }

        // These fields are only read here; a malformed value aborts the update.
        textOf(x["title"])
        x["thumbnail_url"]?.jsonPrimitive
        textOf(x["description"])
        textOf(x["video_url"])
        x["duration_seconds"]?.jsonPrimitive?.intOrNull

        // A missing, null or non-numeric count becomes zero.
        val views = x["views_count"]?.jsonPrimitive?.longOrNull ?: 0L
        val likes = x["likes_count"]?.jsonPrimitive?.longOrNull ?: 0L
        val comments = x["comments_count"]?.jsonPrimitive?.intOrNull ?: 0

        // These setters run on the calling coroutine's thread, before the main-thread apply.
        // Several take profile-derived values, which is why loadProfile has already run.
        viewModel.setTags(tags)
        viewModel.setLoadingMore(isSponsored)
        viewModel.setRefreshing(isAd)
        viewModel.setBookId(adBadge)
        viewModel.setSearchQuery(specialization)
        viewModel.setSortKey(degree)
        viewModel.setAuthorFilter(gradeLabel)
        viewModel.setTotalCount(followersCount)
        viewModel.setPageOffset(followingCount)
        viewModel.setMentions(socialLinks)
        viewModel.setNextCursor(createdAtMillis)

        // applyVideoDetails is always invoked on the main dispatcher, whatever thread load was
        // called from.
        withContext(Dispatchers.Main) {
            viewModel.applyVideoDetails(
                videoId = videoId,
                video = x,
                authorName = authorName,
                authorId = authorId,
                authorImageUrl = authorImageUrl,
                authorShape = authorShape,
                followersCount = followersCount,
                followingCount = followingCount,
                userType = userType,
                specialization = specialization,
                degree = degree,
                gradeLabel = gradeLabel,
                socialLinks = socialLinks,
                subjectName = subjectName,
                gradeName = gradeName,
                tags = tags,
                createdAtMillis = createdAtMillis,
                views = views,
                likes = likes,
                attachments = attachments,
                subjectInfo = subjectInfo,
                isFollowing = followed,
                comments = comments,
                isSponsored = isSponsored,
                isAd = isAd,
                adBadge = adBadge
            )
        }
    }

    private suspend fun loadProfile(id: String) {
        try {
            // With no profile row, every author field keeps its initial default.
            val c1 = selectFirst("profiles", Columns.ALL, "id", id) ?: return
            authorName = textOf(c1["full_name"])
            authorImageUrl = textOf(c1["profile_image_url"])
            // A blank shape falls back to Gem just as a missing one does.
            authorShape = textOf(c1["profile_shape"])?.takeUnless { it.isBlank() } ?: "Gem"
            followersCount = c1["followers_count"]?.jsonPrimitive?.longOrNull ?: 0L
            followingCount = c1["following_count"]?.jsonPrimitive?.longOrNull ?: 0L
            userType = textOf(c1["user_type"]) ?: "INSTRUCTOR"
            bio = textOf(c1["bio"]) ?: ""
            // JSON nulls in the array are dropped. A nested object or array throws, and the catch
            // below keeps the fields assigned before it.
            socialLinks = c1["social_links"]?.jsonArray?.mapNotNull { textOf(it) } ?: emptyList()
            // Matched case-insensitively: instructor takes the instructor path, and every other
            // value, including a missing type defaulted to INSTRUCTOR, is handled here.
            if (userType.equals("INSTRUCTOR", ignoreCase = true)) {
                loadInstructorProfile(id)
            } else {
                loadStudentProfile(id)
            }
        } catch (e: Exception) {
            // The profile is optional; the video is shown with the defaults.
        }
    }

    /**
     * A missing row or specialization falls back to the profile bio. On an error, degree keeps its
     * previous value.
     */
    private suspend fun loadInstructorProfile(id: String) {
        try {
            val c2 = selectFirst("instructors_profile", Columns.ALL, "id", id)
            specialization = textOf(c2?.get("specialization")) ?: bio
            degree = textOf(c2?.get("degree")) ?: ""
        } catch (e: Exception) {
            specialization = bio
        }
    }

    private suspend fun loadStudentProfile(id: String) {
        try {
            // Uses an embedded select, so the grade name arrives nested under a grade object
            // instead of as a grade id.
            val c2 = selectFirst("students_profile", Columns.raw("grade:grades(name)"), "id", id)
            gradeLabel = c2?.get("grade")?.jsonObject?.let { textOf(it["name"]) } ?: ""
        } catch (e: Exception) {
            // The grade label stays empty.
        }
    }

    /**
     * The two eq filters must both match. Any matching row means true, and a query error counts as
     * not following.
     */
    private suspend fun isFollowing(userId: String, authorId: String): Boolean {
        return try {
            viewModel.postgrestClient.from("user_follows")
                .select(Columns.ALL) {
                    filter {
                        eq("follower_id", userId)
                        eq("followed_id", authorId)
                    }
                }
                .decodeList<JsonObject>()
                .isNotEmpty()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Runs only after a load that did not throw. Exceptions from the view model calls are printed,
     * not rethrown.
     */
    private fun cleanup() {
        try {
            // Only continues if this video is still the selected one.
            if (viewModel.savedId == videoId) {
                viewModel.clearSavedTab(videoId)
                viewModel.startVideoLoad(videoId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
