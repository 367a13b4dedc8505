package unnamed

import android.net.Uri
import com.canhub.cropper.CropImageView
import kotlinx.coroutines.flow.update

/**
 * The course editor's field callbacks (UiComponents.CourseDetailsContent) on CourseSearchViewModel, by kind:
 * 0 the picked promo video, 5 the picked cover image (cropped first: the crop launcher's request, PickRequestEffect,
 * follows isCropping/uriToCrop; lesson index -1 marks the course cover), 7 the crop result (the cover, or the
 * thumbnail of the lesson being cropped), 8 the chosen grade id, 1 the chosen subject id.
 */
class CourseFieldLambdas(@JvmField val viewModel: CourseSearchViewModel, @JvmField val kind: Int) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val uri = value as Uri? ?: return
                viewModel.uiState.update { it.copy(coursePromoVideoUri = uri) }
            }
            5 -> {
                val uri = value as Uri? ?: return
                viewModel.uiState.update {
                    it.copy(isCropping = true, uriToCrop = uri, croppingType = "THUMBNAIL", currentCroppingLessonIndex = -1)
                }
            }
            7 -> {
                val result = value as CropImageView.CropResult
                val cropped = if (result.isSuccessful) result.uriContent else null
                val index = viewModel.uiState.value.currentCroppingLessonIndex
                if (cropped != null && index >= 0) {
                    viewModel.updateLesson(index) {
                        LessonUploadData(it.title, it.description, it.hashtags, it.videoUri, cropped, it.attachmentUri,
                            it.attachmentFileName, it.attachments, it.pdfAttachments)
                    }
                } else if (cropped != null) {
                    viewModel.uiState.update { it.copy(courseCoverUri = cropped) }
                }
                viewModel.uiState.update {
                    it.copy(isCropping = false, uriToCrop = null, croppingType = "", currentCroppingLessonIndex = -1)
                }
            }
            8 -> viewModel.onEvent(SelectCourseGrade(value as String))
            1 -> viewModel.uiState.update { it.copy(courseSubjectId = value as String) }
            else -> throw IllegalStateException("CourseFieldLambdas kind $kind: no caller describes it")
        }
    }
}
