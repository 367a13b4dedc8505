package unnamed

import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView

/**
 * The course editor's crop request (UiComponents.CourseDetailsContent, kind 0), a LaunchedEffect keyed on the
 * state's isCropping, uriToCrop, croppingType and currentCroppingLessonIndex: a picked image waiting to be cropped
 * goes to the crop launcher, as the video editor sends its thumbnail (MultiCaseSuspendLambda). CourseFieldLambdas
 * kind 7 takes the answer.
 */
class PickRequestEffect(
    @JvmField val state: CommunityPostState,
    @JvmField val launcher: AppSettings,
    @JvmField val completion: Any?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 0) throw IllegalStateException("PickRequestEffect kind $kind: no caller describes it")
        val uri = state.uriToCrop
        if (state.isCropping && uri != null && state.croppingType == "THUMBNAIL") {
            val options = CropImageOptions()
            options.cropShape = CropImageView.CropShape.RECTANGLE
            options.guidelines = CropImageView.Guidelines.ON
            launcher.enqueue(CropImageContractOptions(uri, options))
        }
        return Unit
    }
}
