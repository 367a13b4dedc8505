package unnamed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.community.Attachment
import com.miberel.edu.core.model.community.PostType
import com.miberel.edu.core.model.community.repository.CommunityRepository
import com.miberel.edu.core.model.education.repository.EducationRepository
import com.miberel.edu.core.model.search.SearchFilterType
import com.miberel.edu.core.model.search.SearchRepository
import com.miberel.edu.core.model.upload.CourseLessonAttachmentItem
import com.miberel.edu.core.model.upload.CourseLessonUploadItem
import com.miberel.edu.core.model.upload.CourseUploadPayload
import com.miberel.edu.core.model.upload.repository.UploadRepository
import com.miberel.edu.core.network.r2.R2UploadService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The composer of posts, videos, courses and documents (DependencyProvider id 20). It keeps the
 * grades, the user's account type and the groups a post can go to (CommunitySyncJob) in its
 * CommunityPostState; the form starts empty ("" where the state takes no null).
 */
@HiltViewModel
class CourseSearchViewModel @Inject constructor(
    @JvmField val communityRepository: CommunityRepository,
    @JvmField val gradesRepository: EducationRepository,
    @JvmField val sessionRepository: AuthRepository,
    @JvmField val uploadRepository: UploadRepository,
    @JvmField val r2UploadService: R2UploadService,
    @JvmField val searchRepository: SearchRepository,
    @JvmField val application: Application
) : ViewModel() {

    // The Java state's constructor takes its 73 fields in order (names in the comments).
    @JvmField val uiState = MutableStateFlow(
        CommunityPostState(
            false, CreationType.POST, emptyList<Any?>(), emptyList<Any?>(), PostType.TEXT, "",  // isLoading, creationType, grades, subjects, postType, postTitle
            "", emptyList<Any?>(), null, emptyList<Any?>(), "", "",  // postContent, postImages, postFeeling, postPollOptions, postGradeId, postSubjectId
            null, null, "", false, emptyList<Any?>(), null,  // postGroupId, postGroupName, postPrivacy, isPostPublicCommunity, postSelectedGroups, postCoAuthor
            null, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), false, emptyList<Any?>(),  // postAttachment, availableCourses, availableVideos, availableDocuments, isSearchingAttachments, groups
            emptyList<Any?>(), false, null, "", "", "",  // userSearchResults, isSearchingUsers, uploadStatusMessage, videoTitle, videoDescription, videoSubjectId
            "", null, null, "", 0, emptyList<Any?>(),  // videoGradeId, videoUri, videoThumbnailUri, videoPrivacy, videoDurationSeconds, videoTags
            "", null, "", "", "", emptyList<Any?>(),  // videoHashtagsText, navigateToProgressUploadId, courseTitle, courseDescription, courseHashtagsText, courseTags
            "", "", "", "", null, null,  // courseSubjectId, courseGradeId, coursePriceStatus, courseBasePrice, courseCoverUri, coursePromoVideoUri
            "", 0, emptyList<Any?>(), "", false, "",  // coursePrivacy, lessonCount, lessons, currentUserType, isInstructorVerified, docTitle
            "", "", emptyList<Any?>(), "", "", "",  // docDescription, docHashtagsText, docTags, docSubjectId, docGradeId, docPriceStatus
            "", null, "", null, "", "",  // docBasePrice, docFileUri, docFileName, docCoverUri, docPrivacy, docDownloadPermission
            false, null, "", -1, 0f, null,  // isCropping, uriToCrop, croppingType, currentCroppingLessonIndex, uploadProgress, error
            false,  // success
        )
    )

    init {
        // Grades, the signed-in user and the groups are followed; step 3 syncs the groups once.
        for (step in 0..3) viewModelScope.launch { CommunitySyncJob(step, this@CourseSearchViewModel).run() }
    }

    /** The screens' field events (UiEvent); the audience picker's answer sets public community or not and the groups. */
    fun onEvent(event: UiEvent) {
        when (event) {
            is AudienceEvent -> uiState.update { it.copy(isPostPublicCommunity = event.isPublic, postSelectedGroups = event.groups) }
            is UpdatePostTitle -> uiState.update { it.copy(postTitle = event.title) }
            is SelectPostGrade -> uiState.update { it.copy(postGradeId = event.id) }
            is SelectCourseGrade -> uiState.update { it.copy(courseGradeId = event.id) }.also { loadSubjects(event.id) }
            is SelectDocGrade -> uiState.update { it.copy(docGradeId = event.gradeId) }
            is UpdateCourseHashtagsText -> uiState.update { it.copy(courseHashtagsText = event.value) }
            is UpdateCoursePrivacy -> uiState.update { it.copy(coursePrivacy = event.value) }
            is UpdateDocDownloadPermission -> uiState.update { it.copy(postGradeId = event.permission) }
            is TruncatePostImages -> uiState.update { it.copy(postImages = it.postImages + event.images) }
            is SelectPostType -> uiState.update { it.copy(postType = event.type) }
            is UpdatePollOptions -> uiState.update { it.copy(postPollOptions = event.options) }
            is ShareProfileCard -> uiState.update { it.copy(postCoAuthor = event.card) }
            is RemoveAttachment -> uiState.update { it.copy(postAttachment = event.attachment) }
            is SetSearchQuery -> uiState.update { it.copy(postFeeling = event.feeling) }
            is SetSortOrder -> uiState.update { it.copy(postSubjectId = event.subjectId) }
            is UpdateLessonHashtagsText -> updateLesson(event.index) {
                LessonUploadData.`copy$default`(it, null, null, event.text, null, null, null, null, null, 507)
            }
            // The card shows the lesson's PDF as its only attachment while the list is empty (UiComponents.LessonItem).
            is SearchEvent -> updateLesson(event.lessonIndex) { lesson ->
                if (lesson.attachments.isEmpty()) {
                    LessonUploadData(lesson.title, lesson.description, lesson.hashtags, lesson.videoUri, lesson.thumbnailUri,
                        null, null, lesson.attachments, lesson.pdfAttachments)
                } else {
                    LessonUploadData(lesson.title, lesson.description, lesson.hashtags, lesson.videoUri, lesson.thumbnailUri,
                        lesson.attachmentUri, lesson.attachmentFileName,
                        lesson.attachments.filterIndexed { i, _ -> i != event.position }, lesson.pdfAttachments)
                }
            }
            // A lesson attachment ThumbnailAction refused: the text goes to error, which the composer's snackbar shows.
            is ShowMessageEvent -> uiState.update { it.copy(error = event.message) }
            // A lesson attachment ThumbnailAction accepted: appended to the list the lesson card shows.
            is AddAttachmentEvent -> updateLesson(event.index) { lesson ->
                LessonUploadData(lesson.title, lesson.description, lesson.hashtags, lesson.videoUri, lesson.thumbnailUri,
                    lesson.attachmentUri, lesson.attachmentFileName,
                    lesson.attachments + LessonAttachmentItem(event.uri, event.fileName), lesson.pdfAttachments)
            }
            else -> throw IllegalStateException("CourseSearchViewModel.onEvent: ${event.javaClass.simpleName} is handled nowhere")
        }
    }

    private var userSearchJob: Job? = null

    /**
     * The co-author sheet's search field (CallbackLambda kind 21): the users matching [query]
     * (SearchRepository's USERS search) go to userSearchResults, isSearchingUsers while it runs.
     * A newer query cancels the older search; a blank one clears the results.
     */
    fun searchUsers(query: String) {
        userSearchJob?.cancel()
        if (query.isBlank()) {
            uiState.update { it.copy(userSearchResults = emptyList(), isSearchingUsers = false) }
            return
        }
        uiState.update { it.copy(isSearchingUsers = true) }
        userSearchJob = viewModelScope.launch {
            val results = searchRepository.globalSearch(query, SearchFilterType.USERS).first()
            uiState.update { it.copy(userSearchResults = results.users, isSearchingUsers = false) }
        }
    }

    private var attachmentSearchJob: Job? = null

    /**
     * The attachment sheet's search field (CallbackLambda kind 18): the courses, videos and books matching [query]
     * (SearchRepository's search over all kinds) go to availableCourses, availableVideos and availableDocuments as
     * attachments, isSearchingAttachments while it runs. A newer query cancels the older search; a blank one clears them.
     */
    fun searchAttachments(query: String) {
        attachmentSearchJob?.cancel()
        if (query.isBlank()) {
            uiState.update { it.copy(availableCourses = emptyList(), availableVideos = emptyList(), availableDocuments = emptyList(), isSearchingAttachments = false) }
            return
        }
        uiState.update { it.copy(isSearchingAttachments = true) }
        attachmentSearchJob = viewModelScope.launch {
            val results = searchRepository.globalSearch(query, SearchFilterType.ALL).first()
            uiState.update {
                it.copy(
                    availableCourses = results.courses.map { c -> Attachment(url = c.imageUrl ?: "", type = "COURSE", courseId = c.id, title = c.title) },
                    availableVideos = results.videos.map { v -> Attachment(url = v.videoUrl, type = "VIDEO", title = v.title) },
                    availableDocuments = results.books.map { b -> Attachment(url = b.fileUrl, type = "DOCUMENT", documentId = b.id, title = b.title) },
                    isSearchingAttachments = false
                )
            }
        }
    }

    /** Replaces lesson [index] of the course form by [change] of it (the lesson callbacks, LessonLambdas). */
    fun updateLesson(index: Int, change: (LessonUploadData) -> LessonUploadData) {
        uiState.update { state ->
            state.copy(lessons = state.lessons.mapIndexed { i, lesson -> if (i == index) change(lesson as LessonUploadData) else lesson })
        }
    }
    /** The create screen's current page (PostEffects kind 8): the content type its pager shows. */
    fun selectCreationType(type: CreationType) {
        uiState.update { it.copy(creationType = type) }
    }

    /** The post form's text field (PostTextLambda). */
    fun updatePostContent(text: String) {
        uiState.update { it.copy(postContent = text) }
    }

    /** The progress screen was opened for navigateToProgressUploadId (PostEffects kind 9). */
    fun clearProgressUploadId() {
        uiState.update { it.copy(navigateToProgressUploadId = null) }
    }

    /**
     * The create screen's publish button: the post page publishes the post; the video, document and course pages enqueue
     * their upload (UploadRepository), whose task id opens its progress screen (navigateToProgressUploadId).
     */
    fun publish() {
        val state = uiState.value
        when (state.creationType) {
            CreationType.POST -> publishPost()
            CreationType.VIDEO -> if (state.videoUri != null) enqueue {
                uploadRepository.enqueueVideoUpload(state.videoTitle, state.videoDescription, state.videoUri.toString(),
                    state.videoThumbnailUri?.toString(), state.videoGradeId, state.videoSubjectId, state.videoPrivacy,
                    state.videoDurationSeconds, state.videoTags.map { it.toString() })
            }
            CreationType.DOCUMENT -> if (state.docFileUri != null) enqueue {
                uploadRepository.enqueueDocumentUpload(state.docTitle, state.docDescription, state.docFileUri.toString(),
                    state.docCoverUri?.toString(), state.docGradeId, state.docSubjectId.ifBlank { null }, state.docPriceStatus,
                    state.docBasePrice.toDoubleOrNull(), state.docDownloadPermission, state.docTags.map { it.toString() })
            }
            CreationType.COURSE -> enqueue { uploadRepository.enqueueCourseUpload(coursePayload(state)) }
        }
    }

    /**
     * The course page's upload: the course fields and its lessons in order (a lesson's PDF attachment and its
     * listed attachments as the lesson's attachments).
     */
    fun coursePayload(state: CommunityPostState): CourseUploadPayload = CourseUploadPayload(
        title = state.courseTitle, description = state.courseDescription, coverUri = state.courseCoverUri?.toString(),
        promoVideoUri = state.coursePromoVideoUri?.toString(), gradeId = state.courseGradeId, subjectId = state.courseSubjectId,
        privacy = state.coursePrivacy.ifBlank { "PUBLIC" }, priceStatus = state.coursePriceStatus.ifBlank { "FREE" },
        basePrice = state.courseBasePrice.toDoubleOrNull(), tags = state.courseTags.map { it.toString() },
        lessons = state.lessons.mapIndexed { i, item ->
            val lesson = item as LessonUploadData
            CourseLessonUploadItem(
                title = lesson.title, description = lesson.description ?: "", hashtagsText = lesson.hashtags ?: "",
                videoUri = lesson.videoUri?.toString() ?: "", thumbnailUri = lesson.thumbnailUri?.toString(),
                attachmentUri = lesson.attachmentUri?.toString(),
                attachments = lesson.attachments.map { a -> (a as LessonAttachmentItem).let { CourseLessonAttachmentItem(it.uri.toString(), it.fileName ?: "") } },
                orderIndex = i
            )
        }
    )

    /** The course page's title and description (DetailsSectionContent). */
    fun updateCourseTitle(text: String) = uiState.update { it.copy(courseTitle = text) }
    fun updateCourseDescription(text: String) = uiState.update { it.copy(courseDescription = text) }

    /** The video page's fields (UiComponents.imagePostContent): title, description, grade, subject and the picked video. */
    fun updateVideoTitle(text: String) = uiState.update { it.copy(videoTitle = text) }
    fun updateVideoDescription(text: String) = uiState.update { it.copy(videoDescription = text) }
    fun selectVideoGrade(id: String) {
        uiState.update { it.copy(videoGradeId = id, videoSubjectId = "") }
        loadSubjects(id)
    }
    fun selectVideoSubject(id: String) = uiState.update { it.copy(videoSubjectId = id) }
    fun pickVideo(uri: Uri?) {
        if (uri != null) uiState.update { it.copy(videoUri = uri) }
    }

    /** The document page's fields (PostForms.linkPostContent): title, description, grade, subject and the picked PDF. */
    fun updateDocTitle(text: String) = uiState.update { it.copy(docTitle = text) }
    fun updateDocDescription(text: String) = uiState.update { it.copy(docDescription = text) }
    fun selectDocGrade(id: String) {
        onEvent(SelectDocGrade(id))
        uiState.update { it.copy(docSubjectId = "") }
        loadSubjects(id)
    }
    fun selectDocSubject(id: String) = uiState.update { it.copy(docSubjectId = id) }
    fun pickDocument(uri: Uri?) {
        if (uri != null) uiState.update { it.copy(docFileUri = uri, docFileName = uri.lastPathSegment ?: "") }
    }

    /** The subjects of a chosen grade (EducationRepository), for the subject buttons. */
    private fun loadSubjects(gradeId: String) {
        viewModelScope.launch {
            runCatching { gradesRepository.syncSubjects(gradeId) }
            val subjects = gradesRepository.getSubjects(gradeId).first()
            uiState.update { it.copy(subjects = subjects) }
        }
    }

    private fun enqueue(start: suspend () -> String) {
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val taskId = runCatching { start() }
            uiState.update { it.copy(isLoading = false, navigateToProgressUploadId = taskId.getOrNull(), error = taskId.exceptionOrNull()?.message) }
        }
    }

    /**
     * The create screen's publish button on the post page: the form's text, type, images, title, feeling, target grade and
     * subject, group and co-author go to the community repository's createPost as the signed-in user; success closes
     * the screen (CallbackEffects kind 2), a failure's message goes to error (the screen's snackbar).
     */
    fun publishPost() {
        val state = uiState.value
        val session = sessionRepository.getCurrentSession() ?: return
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            // The form's images go to R2 through the view model's upload service; their public URLs become the post's image_urls.
            val uploads = state.postImages.map {
                r2UploadService.uploadFile(it as android.net.Uri, "${java.util.UUID.randomUUID()}.jpg", application.contentResolver.getType(it) ?: "image/jpeg")
            }
            val failed = uploads.firstOrNull { it.isFailure }?.exceptionOrNull()
            val result = if (failed != null) Result.failure(failed) else communityRepository.createPost(
                session.userId, state.postContent, state.postType, imageUrls = uploads.map { it.getOrThrow().publicUrl },
                targetGradeId = state.postGradeId.ifBlank { null }, targetSubjectId = state.postSubjectId.ifBlank { null },
                feeling = state.postFeeling, title = state.postTitle.ifBlank { null },
                // The group picker's answer (AudienceEvent) is held in postSelectedGroups: its first group is the post's group.
                groupId = state.postGroupId ?: (state.postSelectedGroups.firstOrNull() as? com.miberel.edu.core.model.community.CommunityGroup)?.id,
                coAuthorId = state.postCoAuthor?.id, attachments = listOfNotNull(state.postAttachment),
                // A poll's question is the post's text and its options the form's poll options.
                pollMetadata = if (state.postType == PostType.POLL) com.miberel.edu.core.model.community.PollMetadata(
                    question = state.postContent, options = state.postPollOptions.map { com.miberel.edu.core.model.community.PollOption(it as String) }
                ) else null
            )
            uiState.update { it.copy(isLoading = false, success = result.isSuccess, error = result.exceptionOrNull()?.message) }
        }
    }
}
