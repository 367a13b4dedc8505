package unnamed

import kotlinx.coroutines.flow.update

/** A lesson's remove button in the course editor (UiComponents.LessonItem, kind 0): drops the lesson at index. */
class RemoveLessonLambdas(@JvmField val viewModel: CourseSearchViewModel, @JvmField val index: Int, @JvmField val kind: Int) :
    Function0<Unit> {

    override fun invoke() {
        if (kind != 0) throw IllegalStateException("RemoveLessonLambdas kind $kind: no caller describes it")
        viewModel.uiState.update {
            val lessons = it.lessons.filterIndexed { i, _ -> i != index }
            it.copy(lessons = lessons, lessonCount = lessons.size)
        }
    }
}
