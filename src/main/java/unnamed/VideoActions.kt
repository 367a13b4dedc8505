/*
 * Runs the data calls behind a video comments screen for a shared view model. It reads the
 * signed-in session, queries Postgrest tables and views, and writes the results into the view
 * model's UI state flow or callbacks. Each per-video load checks the view model's savedId before
 * it starts and again inside its state update, so a result that arrives after the user has moved
 * to another video is dropped. Exceptions are caught and printed or ignored rather than rethrown.
 */
package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID

/**
 * Holds no state of its own, so every read and write goes through the passed view model.
 */
class VideoActions(private val viewModel: VideoCommentsViewModel) {
    
    /**
     * Returns quietly when there is no session or user id. onUserBlocked runs only after the
     * insert succeeds, because a failed insert jumps straight to the catch block.
     */
    suspend fun blockUser(blockedId: String) {
        try {
            val session = viewModel.authRepository.getCurrentSession() ?: return
            val blockerId = session.userId ?: return
            
            // Insert block record
            val table = viewModel.postgrestClient.from("blocked_users")
            table.insert(
                buildJsonObject {
                    // Each block row gets a fresh random UUID as its id, so blocking the same user
                    // twice sends two distinct rows.
                    put("id", UUID.randomUUID().toString())
                    put("blocker_id", blockerId)
                    put("blocked_id", blockedId)
                }
            )
            
            withContext(Dispatchers.Main) {
                viewModel.onUserBlocked(blockedId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    suspend fun loadAttachments(videoId: String) {
        try {
            if (viewModel.savedId != videoId) return
            // Clears the old lists before the query, so the previous video's attachments are not
            // shown while this one loads.
            withContext(Dispatchers.Main) {
                viewModel.mutableUiState.update {
                    it.copy(
                        isLoadingAttachments = true,
                        attachments = emptyList<AttachmentItem>(),
                        attachmentGroups = emptyList<AttachmentGroup>(),
                    )
                }
            }
            
            val response = viewModel.postgrestClient.from("v_video_attachments")
                .select { filter { eq("video_id", videoId) } }
                
            val rows = response.decodeList<JsonObject>()
            
            val flat = ArrayList<AttachmentItem>()
            // Keyed by nullable group id, so ungrouped rows collect under the null key. Insertion
            // order keeps groups in the order their first row arrived.
            val groupsMap = LinkedHashMap<String?, MutableList<AttachmentItem>>()
            // Holds one name per group id, and a later row's name replaces an earlier one.
            val groupNames = LinkedHashMap<String, String>()
            
            for (row in rows) {
                val id = row["id"]?.jsonPrimitive?.contentOrNull ?: ""
                // The JsonNull check turns a JSON null into a Kotlin null here, because content on
                // JsonNull returns the text "null".
                val gid = row["group_id"]?.jsonPrimitive?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
                val gname = row["group_name"]?.jsonPrimitive?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
                val title = row["title"]?.jsonPrimitive?.contentOrNull ?: viewModel.context.getString(R.string.video_attached_file_default)
                val url = row["file_url"]?.jsonPrimitive?.contentOrNull ?: ""
                // A missing type falls back to "PDF" and a missing sort_order to 0. Items stay in
                // row order and are not sorted here.
                val ftype = row["file_type"]?.jsonPrimitive?.contentOrNull ?: "PDF"
                val fsize = row["file_size_text"]?.jsonPrimitive?.contentOrNull ?: ""
                val sortOrder = row["sort_order"]?.jsonPrimitive?.intOrNull ?: 0
                
                if (gid != null && gname != null) {
                    groupNames[gid] = gname
                }
                
                val item = AttachmentItem(
                    id = id,
                    title = title,
                    fileType = ftype,
                    fileSizeText = fsize,
                    fileUrl = url,
                    groupId = gid,
                    groupName = gname,
                    sortOrder = sortOrder
                )
                flat.add(item)
                groupsMap.getOrPut(gid) { mutableListOf() }.add(item)
            }
            
            val groups = ArrayList<AttachmentGroup>()
            for ((gid, items) in groupsMap) {
                // For example, rows (g1,"Unit 1"), (no group), (g1,"Unit 1") give two groups: g1
                // "Unit 1" with two items, then the null group with an empty name and one item.
                // The flat list keeps all three rows.
                groups.add(AttachmentGroup(gid, if (gid == null) "" else groupNames[gid] ?: "", items))
            }
            
            withContext(Dispatchers.Main) {
                viewModel.mutableUiState.update {
                    // Rechecked inside the update because savedId may have changed while the query
                    // ran.
                    if (viewModel.savedId != videoId) return@update it
                    it.copy(
                        isLoadingAttachments = false,
                        attachments = flat,
                        attachmentGroups = groups
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A failure clears the attachments. Only a still-current video is touched.
            withContext(Dispatchers.Main) {
                viewModel.mutableUiState.update {
                    if (viewModel.savedId != videoId) return@update it
                    it.copy(
                        isLoadingAttachments = false,
                        attachments = emptyList<AttachmentItem>(),
                        attachmentGroups = emptyList<AttachmentGroup>()
                    )
                }
            }
        }
    }


    suspend fun toggleBookmarkState(videoId: String) {
        // collect keeps running until the flow completes or the coroutine is cancelled, so each
        // later bookmark change is passed to the view model.
        viewModel.bookmarkRepository.isBookmarked(videoId).collect { isSaved ->
            viewModel.onBookmarkChanged(videoId, isSaved)
        }
    }


    suspend fun recordOpen(videoId: String) {
        // Records the open under the "VIDEOS" category.
        viewModel.insightsRepository.recordOpen("VIDEOS", videoId)
    }


    suspend fun loadCurrentUserRole() {
        val context = viewModel.context
        try {
            val session = viewModel.authRepository.getCurrentSession() ?: return
            val uid = session.userId ?: return
            
            val res = viewModel.postgrestClient.from("v_user_profiles").select { filter { eq("id", uid) } }
            val row = res.decodeList<JsonObject>().firstOrNull()
            
            // The session is read again after the query, and the row is discarded if a different
            // user, or no user, is now signed in.
            if (viewModel.authRepository.getCurrentSession()?.userId != uid) return
            
            if (row != null) {
                viewModel.currentUserId = row["full_name"]?.jsonPrimitive?.contentOrNull
                row["profile_image_url"]?.jsonPrimitive
                row["profile_shape"]?.jsonPrimitive
                val userType = row["user_type"]?.jsonPrimitive?.contentOrNull
                // For an instructor, the blank parts are dropped and the rest joined.
                // Specialization "Math" with degree "PhD" gives "Math • PhD", and both blank gives
                // the default teacher title.
                val roleTitle = if (userType == "INSTRUCTOR") {
                    val specialization = row["specialization"]?.jsonPrimitive?.contentOrNull ?: ""
                    val degree = row["degree"]?.jsonPrimitive?.contentOrNull ?: ""
                    listOf(specialization, degree)
                        .filter { !it.isNullOrBlank() }
                        .joinToString(" • ")
                        .ifBlank { context.getString(R.string.video_default_teacher_title) }
                } else {
                    // Other user types use student_grade, or the student role string when it is
                    // missing.
                    row["student_grade"]?.jsonPrimitive?.contentOrNull ?: context.getString(R.string.video_student_role)
                }
            }
        } catch (e: Exception) {
            // Profile lookup failures are ignored silently.
        }
    }


    suspend fun loadSubtitles(videoId: String) {
        try {
            // savedId is checked before the fetch, after it, and inside the update, so a slow
            // fetch for a video that is no longer shown changes nothing.
            if (viewModel.savedId != videoId) return
            val subtitles = viewModel.videoRepository.getVideoSubtitles(videoId)
            if (viewModel.savedId == videoId) {
                viewModel.mutableUiState.update {
                    if (viewModel.savedId != videoId) return@update it
                    it.copy(subtitles = subtitles)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
