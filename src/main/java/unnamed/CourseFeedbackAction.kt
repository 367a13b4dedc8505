/*
 * Runs two Postgrest writes, giving primaryArg and secondaryArg different roles in each method.
 * deleteRating treats them as course and user ids, and updateComment treats them as the new text
 * and the comment id. Both return a Result, rethrowing cancellation and printing other exceptions
 * before wrapping them.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class CourseFeedbackAction(
    private val repository: CourseRepository2,
    private val primaryArg: String,
    private val secondaryArg: String
) {
    suspend fun deleteRating(): Result<Unit> = try {
        repository.postgrest.from("course_ratings").delete {
            filter {
                eq("course_id", primaryArg)
                eq("user_id", secondaryArg)
            }
        }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }

    suspend fun updateComment(): Result<Unit> = try {
        val postgrest = repository.postgrest
        // With no signed-in user this fails before any request, and the exception becomes a failed
        // Result below.
        val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id
            ?: throw IllegalStateException("يجب تسجيل الدخول")

        val payload = JsonObject(mapOf("content" to JsonPrimitive(primaryArg.trim())))

        val response = postgrest.from("course_comments").update(payload) {
            filter {
                eq("id", secondaryArg)
                eq("author_id", userId)
            }
            // Returns the updated rows, so an empty list shows that no comment matched both the id
            // and the author.
            select()
        }

        if (response.decodeList<JsonObject>().isEmpty()) {
            throw IllegalStateException("التعليق غير موجود أو ليس لديك صلاحية تغييره")
        }

        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure(e)
    }
}
