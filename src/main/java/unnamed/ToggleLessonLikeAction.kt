/*
 * Sends a lesson like toggle to the course repository and, if that call fails, has the view model
 * revert its like state using the given counts.
 */
package unnamed

import com.miberel.edu.core.model.course.Lesson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToggleLessonLikeAction(private val host: SecureCommentViewModel, private val l: Lesson, private val liked: Boolean, private val refresh: Boolean, private val previousCount: Int, private val updatedCount: Int) {
	suspend operator fun invoke() {
		host.courseRepository.toggleLessonLike(l.id, liked).onFailure {
			// The revert is switched to Dispatchers.Main; a successful result skips it entirely.
			withContext(Dispatchers.Main) {
				host.revertLessonLike(l, refresh, previousCount, updatedCount)
			}
		}
	}

}
