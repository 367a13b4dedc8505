/*
 * Converts values from upstream flows into other models and forwards them, with each
 * ContentFlowMapper instance applying one mapping chosen by an integer code. Every emit call
 * dispatches on transform to a private handler, which casts the raw value, converts it and passes
 * the result to downstream. Nothing is stored between calls. Handlers read preferences, convert
 * entity lists and single entities, check download status, unwrap a state value, and turn books,
 * videos and groups into content items. Some handlers skip null or empty values instead of
 * emitting them.
 */
package unnamed

import com.miberel.edu.core.model.MiberelContentItem
import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.Grade
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.community.CommunityGroup
import com.miberel.edu.core.model.download.DownloadedItem
import com.miberel.edu.core.model.student.Bookmark
import com.miberel.edu.core.model.video.StandaloneVideo
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

// The remembered sign-in keys, as UiComposables names them.
private val identifierKey = stringPreferencesKey("remembered_identifier")
private val fullNameKey = stringPreferencesKey("remembered_full_name")
private val profileImageUrlKey = stringPreferencesKey("remembered_profile_image_url")
/**
 * emit1 reads this key. If the key is absent, emit1 emits null rather than skipping the value.
 */
private val acknowledgedWarningIdKey = stringPreferencesKey("acknowledged_warning_id")

/**
 * The unchecked casts below expect each transform code to be paired with an upstream of the
 * matching type. A value of the wrong type fails with ClassCastException. Generic list casts such
 * as List<BookEntity> are only checked when an element is actually used.
 */
@Suppress("UNCHECKED_CAST")
class ContentFlowMapper(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val transform: Int
) : FlowCollector<Any?> {

    // Maps each upstream value according to [transform] and passes the result downstream.
    override suspend fun emit(value: Any?) {
        // The code is fixed for each instance, so one mapper applies one conversion. Any value
        // outside 0 to 28, for example 42 or -1, falls through to emit29.
        when (transform) {
            0 -> emit0(value)
            1 -> emit1(value)
            2 -> emit2(value)
            3 -> emit3(value)
            4 -> emit4(value)
            5 -> emit5(value)
            6 -> emit6(value)
            7 -> emit7(value)
            8 -> emit8(value)
            9 -> emit9(value)
            10 -> emit10(value)
            11 -> emit11(value)
            12 -> emit12(value)
            13 -> emit13(value)
            14 -> emit14(value)
            15 -> emit15(value)
            16 -> emit16(value)
            17 -> emit17(value)
            18 -> emit18(value)
            19 -> emit19(value)
            20 -> emit20(value)
            21 -> emit21(value)
            22 -> emit22(value)
            23 -> emit23(value)
            24 -> emit24(value)
            25 -> emit25(value)
            26 -> emit26(value)
            27 -> emit27(value)
            28 -> emit28(value)
            else -> emit29(value)
        }
    }

    private suspend fun emit0(value: Any?) {
        val prefs = value as Preferences
        // studentName holds the value stored under identifierKey, and studentIdentifier holds the
        // value stored under fullNameKey.
        val studentName = prefs[identifierKey]
        val studentIdentifier = prefs[fullNameKey]
        // Both remembered strings must be present and non-blank. If either is missing or only
        // whitespace, downstream receives null instead of a partial result. The profile image URL
        // may stay null.
        val result = if (studentName != null && studentName.isNotBlank() && studentIdentifier != null && studentIdentifier.isNotBlank()) {
            // The arguments go in this order: the identifierKey value, the fullNameKey value, then
            // the profileImageUrlKey value.
            SearchQuery(
                studentName,
                studentIdentifier,
                prefs[profileImageUrlKey]
            )
        } else {
            null
        }
        downstream.emit(result)
    }

    private suspend fun emit1(value: Any?) {
        downstream.emit((value as Preferences)[acknowledgedWarningIdKey])
    }

    private suspend fun emit2(value: Any?) {
        // Maps each element in order. An empty list yields an empty list, which is still emitted.
        downstream.emit((value as List<BookEntity>).map { it.asExternalModel() })
    }

    private suspend fun emit3(value: Any?) {
        // The safe call passes a null entity through as null.
        downstream.emit((value as BookEntity?)?.asExternalModel())
    }

    private suspend fun emit4(value: Any?) {
        downstream.emit((value as List<BookEntity>).map { it.asExternalModel() })
    }

    private suspend fun emit5(value: Any?) {
        downstream.emit((value as List<BookEntity>).map { it.asExternalModel() })
    }

    private suspend fun emit6(value: Any?) {
        // Copies the six fields one to one into Bookmark and keeps the element order.
        downstream.emit((value as List<BookmarkEntity>).map {
            Bookmark(
                it.id,
                it.studentId,
                it.targetId,
                it.type,
                it.createdAt,
                it.note
            )
        })
    }

    // Rebuilds the paging snapshot around the cached event flow, keeping the parent's receivers.
    private suspend fun emit7(value: Any?) {
        val source = value as ob6
        val cachedEvents = source.b.e
        val onStart = uh0(8, null, source)
        val started = fn3(onStart, cachedEvents)
        val onCompletion = ym1(2, null, source)
        val completed = dn3(started, onCompletion, 0)
        val parent = source.a
        val uiReceiver = parent.b
        val hintReceiver = parent.c
        val cachedEvent = z00(3, source)
        downstream.emit(d87(completed, uiReceiver, hintReceiver, cachedEvent))
    }

    private suspend fun emit8(value: Any?) {
        downstream.emit((value as SearchUiState).query)
    }

    private suspend fun emit9(value: Any?) {
        // A null session forwards null rather than being skipped.
        downstream.emit((value as UserSession?)?.userId)
    }

    private suspend fun emit10(value: Any?) {
        (value as PayloadHolder).payload?.let {
            downstream.emit(it)
        }
    }

    private suspend fun emit11(value: Any?) {
        // A null course gives null == "COMPLETED", which is false, so a missing row reads the same
        // as an unfinished download. The match is case-sensitive.
        downstream.emit((value as OfflineCourseEntity?)?.downloadStatus == "COMPLETED")
    }

    private suspend fun emit12(value: Any?) {
        // Same rule as emit11, applied to a single lesson.
        downstream.emit((value as OfflineLessonEntity?)?.downloadStatus == "COMPLETED")
    }

    private suspend fun emit13(value: Any?) {
        // Empty lists are skipped rather than emitted, so downstream never receives an empty list
        // from this mapping.
        if ((value as List<*>).isNotEmpty()) {
            downstream.emit(value)
        }
    }

    private suspend fun emit14(value: Any?) {
        downstream.emit((value as List<CourseEntity>).map { it.toCourse() })
    }

    private suspend fun emit15(value: Any?) {
        downstream.emit((value as CourseEntity?)?.toCourse())
    }

    private suspend fun emit16(value: Any?) {
        downstream.emit((value as List<CourseEntity>).map { it.toCourse() })
    }

    private suspend fun emit17(value: Any?) {
        downstream.emit((value as List<LessonEntity>).map { it.toLesson() })
    }

    private suspend fun emit18(value: Any?) {
        // Each branch does one of three things: it forwards the held value, rethrows the held
        // throwable into the collecting coroutine, or fails with IllegalStateException for the two
        // remaining states.
        when (val state = value as oo9) {
            is fa8 -> throw state.b
            is jd2 -> downstream.emit(state.b)
            is sj3, is z1b -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }

    private suspend fun emit19(value: Any?) {
        val downloadedAt = (value as List<DownloadedItemEntity>).map {
            DownloadedItem(
                it.id,
                it.title,
                it.subTitle,
                it.type,
                it.localFilePath,
                it.fileSizeBytes,
                it.downloadedAt,
                it.iconUrl,
                it.coverImageUrl,
                it.relatedSubjectId
            )
        }
        // All ten fields are copied unchanged, including the local file path and the size in
        // bytes.
        downstream.emit(downloadedAt)
    }

    private suspend fun emit20(value: Any?) {
        downstream.emit((value as List<SubjectEntity>).map { toSubject(it) })
    }

    private suspend fun emit21(value: Any?) {
        downstream.emit((value as List<GradeEntity>).map {
            // The sixth Grade argument is always false here, whatever the entity holds.
            Grade(
                it.id,
                it.name,
                it.sortOrder,
                it.isActive,
                it.updatedAt,
                false
            )
        })
    }

    private suspend fun emit22(value: Any?) {
        // Null entities pass through as null, as in emit15.
        downstream.emit((value as SubjectEntity?)?.let { toSubject(it) })
    }

    private suspend fun emit23(value: Any?) {
        downstream.emit((value as List<SubjectEntity>).map { toSubject(it) })
    }

    private suspend fun emit24(value: Any?) {
        // Forwards any non-null value unchanged without a cast and drops null values.
        value?.let {
            downstream.emit(it)
        }
    }

    private suspend fun emit25(value: Any?) {
        downstream.emit((value as InstructorEntity?)?.asExternalModel())
    }

    private suspend fun emit26(value: Any?) {
        downstream.emit((value as List<InstructorEntity>).map { it.asExternalModel() })
    }

    private suspend fun emit27(value: Any?) {
        // Null subject, publisher and grade names become empty strings. downloadsCount becomes its
        // decimal text, so 1200 becomes "1200". The eleventh argument is always null.
        downstream.emit((value as List<Book>).map { book ->
            MiberelContentItem.Document(
                book.id,
                book.title,
                book.subjectName ?: "",
                book.subjectId,
                book.publisherName ?: "",
                book.publisherImageUrl,
                book.publisherProfileShape,
                book.gradeName ?: "",
                book.coverImageUrl,
                book.downloadsCount.toString(),
                null,
                book.isOwned
            )
        })
    }

    private suspend fun emit28(value: Any?) {
        // viewsCount is turned into text, and missing subject or grade names become empty strings.
        // Author fields, thumbnail and duration pass through as they are.
        downstream.emit((value as List<StandaloneVideo>).map { video ->
            MiberelContentItem.Video(
                video.id,
                video.title,
                video.subjectName ?: "",
                video.subjectId,
                video.durationSeconds,
                video.thumbnailUrl,
                video.viewsCount.toString(),
                video.authorName,
                video.authorImageUrl,
                video.authorProfileShape,
                video.gradeName ?: ""
            )
        })
    }

    private suspend fun emit29(value: Any?) {
        // The subtitle slot prefers subjectName, then gradeName, then an empty string. For
        // example, a null subjectName with gradeName "Grade 5" gives "Grade 5". A null description
        // becomes an empty string, and the last two arguments are always false.
        downstream.emit((value as List<CommunityGroup>).map { group ->
            MiberelContentItem.Group(
                group.id,
                group.title,
                group.subjectName ?: group.gradeName ?: "",
                group.subjectId,
                group.description ?: "",
                group.avatarUrl,
                group.membersCount,
                group.memberAvatars,
                false,
                false
            )
        })
    }
}
