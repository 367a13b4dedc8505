/*
 * Converts each value from an upstream flow into another shape and forwards it to a downstream
 * collector, with the conversion chosen by an integer mode fixed at construction. Each mode casts
 * the incoming value to one expected type, so the upstream must emit only that type or a
 * ClassCastException is thrown. Most branches map entity lists to model lists, build settings
 * objects from DataStore Preferences with fallback defaults, or unwrap nullable and paged values.
 * Every branch emits exactly once per value, except mode 17, which may emit nothing.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.miberel.edu.core.model.community.PostComment
import com.miberel.edu.core.model.marketing.Banner
import com.miberel.edu.core.model.marketing.BannerAction
import com.miberel.edu.core.model.marketing.Billboard
import com.miberel.edu.core.model.pomodoro.PomodoroPreferences
import com.miberel.edu.core.model.settings.StoragePreferences
import com.miberel.edu.core.model.settings.ThemeMode
import com.miberel.edu.core.model.settings.ThemePreferences
import com.miberel.edu.core.model.student.CourseEnrollment
import com.miberel.edu.core.model.upload.UploadStatus
import com.miberel.edu.core.model.upload.UploadTask

import androidx.paging.PagingData
import androidx.paging.map
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every value it receives into its model form and passes it on to [downstream].
 * [mode] selects which mapping is applied.
 */
class ModelMappingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Values outside 0 to 22 all reach the final else branch, so an unexpected mode is never
        // rejected.
        when (mode) {
            0 -> downstream.emit((value as List<BannerEntity>).map { dto ->
                // Unrecognised action names fall back to UNKNOWN
                val action = try {
                    // valueOf matches the exact constant name, so a value differing only in case
                    // also takes the fallback.
                    BannerAction.valueOf(dto.actionType)
                } catch (e: Exception) {
                    BannerAction.UNKNOWN
                }
                // Arguments are positional, so their order must match the Banner constructor;
                // swapping two fields of the same type would still compile.
                Banner(
                    dto.id, dto.title, dto.description, dto.imageUrl, action, dto.targetId, dto.targetUrl,
                    dto.sortOrder, dto.ownerId, dto.courseId, dto.clickTarget, dto.ctaText, dto.subtitle, dto.cost,
                    dto.priority, dto.isActive, dto.createdAt, dto.expiresAt, dto.clicksCount,
                )
            })
            1 -> downstream.emit((value as List<BillboardEntity>).map { dto ->
                Billboard(dto.id, dto.title, dto.imageUrl, dto.linkUrl, dto.description, dto.priority, dto.isActive)
            })
            2 -> downstream.emit((value as List<NoteEntity>).map { it.asExternalModel() })
            3 -> downstream.emit((value as List<NoteEntity>).map { it.asExternalModel() })
            4 -> {
                // A null state or any non-Success state emits an empty list, so downstream never
                // receives null here.
                val state = value as LibrarySearchViewModel.SearchResultState?
                downstream.emit(if (state is LibrarySearchViewModel.SearchResultState.Success) state.notes else emptyList<Any?>())
            }
            // Wraps the raw note list back into a Success state, the reverse direction of mode 4.
            5 -> downstream.emit(LibrarySearchViewModel.SearchResultState.Success(value as List<Note>))
            // Progress is converted to Float and the last constructor argument is always null in
            // this mapping.
            6 -> downstream.emit((value as List<CourseEnrollmentEntity>).map { dto ->
                CourseEnrollment(dto.courseId, dto.status, dto.overallProgressPercentage.toFloat(), dto.enrolledAt, null)
            })
            7 -> downstream.emit((value as StudentEntity?)?.toStudent())
            8 -> {
                val prefs = value as Preferences
                // Each missing key falls back to its literal default, so an empty Preferences
                // yields 25, 5, 15 and 4 cycles with sound "chime".
                val preferences = PomodoroPreferences(
                    prefs[PreferenceKeys.focusMinutes] ?: 25,
                    prefs[PreferenceKeys.shortBreakMinutes] ?: 5,
                    prefs[PreferenceKeys.longBreakMinutes] ?: 15,
                    prefs[PreferenceKeys.targetCycles] ?: 4,
                    prefs[PreferenceKeys.autoStartNext] ?: true,
                    prefs[PreferenceKeys.dnd] ?: false,
                    prefs[PreferenceKeys.keepScreenOn] ?: true,
                    prefs[PreferenceKeys.aodLock] ?: false,
                    prefs[PreferenceKeys.soundAlert] ?: true,
                    prefs[PreferenceKeys.vibration] ?: true,
                    prefs[PreferenceKeys.selectedSound] ?: "chime",
                )
                downstream.emit(preferences)
            }
            9 -> downstream.emit((value as QuestionEntity?)?.asExternalModel())
            10 -> {
                val paged = value as PagingData<QuestionEntity>
                // PagingData.map is lazy, so this transform runs per item as pages are collected
                // downstream, not during this emit.
                val transform: suspend (QuestionEntity) -> QuestionModel = { it.asExternalModel() }
                downstream.emit(paged.map(transform))
            }
            11 -> {
                val prefs = value as Preferences
                // With no stored values this emits step 1 with both saver flags false.
                val preferences = StoragePreferences(
                    prefs[cacheLimitStepKey] ?: 1,
                    prefs[dataSaverEnabledKey] ?: false,
                    prefs[batterySaverEnabledKey] ?: false,
                )
                downstream.emit(preferences)
            }
            12 -> {
                val status = value as SessionStatus?
                val authenticated = status as? SessionStatus.Authenticated
                // Emits null for a null status, any non-Authenticated status, or an authenticated
                // session without a user.
                downstream.emit(authenticated?.session?.user?.id)
            }
            13 -> downstream.emit((value as List<PostEntity>).map { CommunityPostMapper.toCommunityPost(it) })
            14 -> downstream.emit((value as List<PostCommentEntity>).map { dto ->
                PostComment(
                    dto.id, dto.postId, dto.authorId, dto.userName, dto.username, dto.userImageUrl,
                    dto.userType, dto.statusIcon, dto.profileShape, dto.content, dto.timestamp,
                    dto.likesCount, dto.isLiked, dto.replyCount, dto.parentId, dto.isPinned,
                    dto.isPostAuthor, dto.replyToName,
                )
            })
            15 -> downstream.emit((value as List<PostEntity>).map { CommunityPostMapper.toCommunityPost(it) })
            16 -> downstream.emit((value as PostEntity?)?.let { CommunityPostMapper.toCommunityPost(it) })
            // The third element must be a Boolean; any other type throws instead of being skipped.
            17 -> {
                // Only entries whose flag is set are passed on
                if ((value as Triple<*, *, *>).third as Boolean) {
                    downstream.emit(value)
                }
            }
            18 -> {
                val update = value as UploadTask
                // The flag is true only while the status is UPLOADING; a finished or failed task
                // emits false with its last progress.
                downstream.emit(Triple(update.id, update.progress, update.status == UploadStatus.UPLOADING))
            }
            19 -> {
                val triple = value as Triple<*, *, *>
                // Drops the third element, so two tasks with the same id and progress but
                // different flags emit equal pairs.
                downstream.emit(Pair(triple.first, triple.second))
            }
            20 -> {
                val prefs = value as Preferences
                // A missing color scheme becomes "default"; the stored theme mode string is passed
                // to fromString even when absent.
                val preferences = ThemePreferences(
                    ThemeMode.fromString(prefs[ThemePreferenceKeys.themeMode]),
                    prefs[ThemePreferenceKeys.colorScheme] ?: "default",
                )
                downstream.emit(preferences)
            }
            21 -> downstream.emit((value as List<StandaloneVideoEntity>).map { it.asExternalModel() })
            // Modes 21 and 22 share one list mapping, while the else branch maps a single nullable
            // entity and emits null for null.
            22 -> downstream.emit((value as List<StandaloneVideoEntity>).map { it.asExternalModel() })
            else -> downstream.emit((value as StandaloneVideoEntity?)?.asExternalModel())
        }
    }
}
