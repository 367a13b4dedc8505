package unnamed

import kotlinx.coroutines.flow.update

/**
 * The post composer's remove buttons on CourseSearchViewModel, by kind: 7 drops the co-author (DispatchLambda3
 * kind 14, the partner row), 11 drops the attached course/video/document (DispatchLambda3 kind 15).
 */
class EditorActionLambda(@JvmField val viewModel: CourseSearchViewModel, @JvmField val kind: Int) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            7 -> viewModel.uiState.update { it.copy(postCoAuthor = null) }
            11 -> viewModel.uiState.update { it.copy(postAttachment = null) }
            else -> throw IllegalStateException("EditorActionLambda kind $kind: no caller describes it")
        }
    }
}
