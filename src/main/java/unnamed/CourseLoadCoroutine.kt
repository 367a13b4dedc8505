/*
 * Runs one course-repository operation for the owner's current course, chosen by kind: 1 reads the
 * course, 0 syncs lessons, and any other value reads the lessons. Reads take only the first
 * emission of the returned flow, and a failure in either read yields null instead of propagating.
 */
package unnamed

import com.miberel.edu.core.model.course.Course
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

public class CourseLoadCoroutine(
  private val owner: SecureCommentViewModel,
  private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
  public override suspend fun invoke(scope: CoroutineScope): Any? {
    when {
      kind == 1 -> {
        return runCatching {
          val client = owner.courseRepository
          val id = owner.currentCourseId
          client.getCourse(id).first()
        }.getOrNull()
      }
      kind != 0 -> {
        return runCatching {
          val client = owner.courseRepository
          val id = owner.currentCourseId
          client.getLessons(id).first()
        }.getOrNull()
      }
      else -> {
        // Sync failures are discarded, so callers receive Unit whether or not the sync succeeded.
        runCatching {
          val repository = owner.courseRepository
          val id = owner.currentCourseId
          repository.syncLessons(id)
        }
        return Unit
      }
    }
  }
}
