/*
 * Reads and updates question_bank data through Supabase Postgrest. fetchQuestionPage builds one
 * filtered, paged select ordered newest first by created_at and decodes the rows into QuestionDto.
 * incrementViewCount calls the increment_question_views remote procedure for one question id.
 */
package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class QuestionBankRepository(
    private val postgrest: Postgrest
) {
    suspend fun fetchQuestionPage(
        searchQuery: String?,
        gradeFilter: String?,
        subjectFilter: String?,
        onlyMinisterial: Boolean,
        page: Int,
        pageSize: Int
    ): List<QuestionDto> {
        // page is 1-based and the range is inclusive, so page 3 with pageSize 20 gives start 40
        // and end 59.
        val start = (page - 1) * pageSize
        val end = start + pageSize - 1

        val queryBuilder = postgrest.from("question_bank").select {
            // Apply server-side filtering logic
            filter {
                // Null or blank filters are skipped. The search term matches title or
                // question_content case-insensitively, and the other filters are ANDed with it.
                if (!searchQuery.isNullOrBlank()) {
                    or {
                        // The term goes into the pattern as given, so any % or _ in it also acts
                        // as a wildcard.
                        ilike("title", "%$searchQuery%")
                        ilike("question_content", "%$searchQuery%")
                    }
                }
                if (!gradeFilter.isNullOrBlank()) {
                    eq("grade_level", gradeFilter)
                }
                if (!subjectFilter.isNullOrBlank()) {
                    eq("subject", subjectFilter)
                }
                if (onlyMinisterial) {
                    eq("is_ministerial", true)
                }
            }

            // Apply range for paginated loading
            range(start.toLong(), end.toLong())

            // Apply sorting
            order("created_at", Order.DESCENDING)
        }
        return queryBuilder.decodeList<QuestionDto>()
    }

    suspend fun incrementViewCount(questionId: String) {
        try {
            postgrest.rpc(
                "increment_question_views",
                buildJsonObject {
                    put("question_id", questionId)
                }
            )
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
