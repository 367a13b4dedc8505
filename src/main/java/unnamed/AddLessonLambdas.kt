/*
 * Appends a blank lesson to the course editor's state, keeping lessonCount equal to the new list
 * size.
 */
package unnamed

import kotlinx.coroutines.flow.update

/** The course editor's add-lesson button (UiComponents.CourseDetailsContent, kind 4): appends an empty lesson. */
class AddLessonLambdas(@JvmField val viewModel: CourseSearchViewModel, @JvmField val kind: Int) : Function0<Unit> {

    override fun invoke() {
        if (kind != 4) throw IllegalStateException("AddLessonLambdas kind $kind: no caller describes it")
        // update reruns the lambda on a concurrent change, so lessons and lessonCount come from
        // one snapshot.
        viewModel.uiState.update {
            val lessons = it.lessons + LessonUploadData("", "", "", null, null, null, null, emptyList<Any?>(), emptyList<Any?>())
            it.copy(lessons = lessons, lessonCount = lessons.size)
        }
    }
}
