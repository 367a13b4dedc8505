package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.update

/**
 * The callbacks of one lesson of the course editor (UiComponents.LessonItem) on CourseSearchViewModel, by kind:
 * 0 the picked lesson video, 3 the picked thumbnail image (cropped first, as the course cover is, for this
 * lesson's index), 4 the title, 1 the description, 2 the hashtags text.
 */
class LessonLambdas(@JvmField val viewModel: CourseSearchViewModel, @JvmField val index: Int, @JvmField val kind: Int) :
    Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val uri = value as Uri? ?: return
                viewModel.updateLesson(index) {
                    LessonUploadData(it.title, it.description, it.hashtags, uri, it.thumbnailUri, it.attachmentUri,
                        it.attachmentFileName, it.attachments, it.pdfAttachments)
                }
            }
            3 -> {
                val uri = value as Uri? ?: return
                viewModel.uiState.update {
                    it.copy(isCropping = true, uriToCrop = uri, croppingType = "THUMBNAIL", currentCroppingLessonIndex = index)
                }
            }
            4 -> viewModel.updateLesson(index) { LessonUploadData.`copy$default`(it, value as String, null, null, null, null, null, null, null, 510) }
            1 -> viewModel.updateLesson(index) { LessonUploadData.`copy$default`(it, null, value as String, null, null, null, null, null, null, 509) }
            2 -> viewModel.onEvent(UpdateLessonHashtagsText(index, value as String))
            else -> throw IllegalStateException("LessonLambdas kind $kind: no caller describes it")
        }
    }
}
