/*
 * Builds a cold flow that loads quiz questions from the Supabase global_questions table and emits
 * one list of external models per collection. The mode's ordinal picks the query: ordinal 2
 * filters by subject and by chapter and lesson when given, in creation order; ordinal 3 reads a
 * PvP challenge row and loads the question ids it lists; any other ordinal filters by subject
 * alone. Every query embeds the choices and the chapter, lesson and subject titles. Any exception
 * yields an empty list, so collectors cannot tell a failure from no results.
 */
package unnamed

import com.miberel.edu.core.model.quiz.QuizMode
import com.miberel.edu.core.network.model.NetworkPvPChallenge
import com.miberel.edu.core.network.model.NetworkQuestion
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.coroutines.flow.flow

class QuizQuestionFlow(
    private val postgrest: Postgrest
) {

    fun getQuestions(
        mode: QuizMode,
        challengeId: String?,
        subjectId: String,
        chapterId: String?,
        lessonId: String?,
        limit: Int
    ) = flow {
        val questions = try {
            // Embeds related rows through foreign-key joins, aliasing chapter, lesson and subject
            // so each row carries those titles under these keys.
            val columns = Columns.raw(
                """
                *, 
                global_question_choices(*),
                chapter:chapters(title),
                lesson:global_lessons(title),
                subject:subjects(name)
            """.trimIndent()
            )

            // Matches on ordinal, so reordering QuizMode's entries changes which query runs.
            val result: PostgrestResult = when (mode.ordinal) {
                // Filtered by subject, chapter and lesson, in creation order
                2 -> {
                    postgrest.from("global_questions").select(columns) {
                        filter {
                            eq("subject_id", subjectId)
                            // A null chapter or lesson adds no filter, which widens the match
                            // toward the whole subject.
                            chapterId?.let { eq("chapter_id", it) }
                            lessonId?.let { eq("lesson_id", it) }
                        }
                        limit(limit.toLong())
                        order("created_at", Order.ASCENDING)
                    }
                }

                // PvP: the questions listed by the challenge
                3 -> {
                    // A missing id throws here, and first() throws when no challenge row matches;
                    // the catch below turns both into an empty list.
                    requireNotNull(challengeId) { "Challenge ID is required for PvP" }
                    val challenge = postgrest.from("pvp_challenges").select {
                        filter {
                            eq("id", challengeId)
                        }
                    }.decodeList<NetworkPvPChallenge>().first()

                    postgrest.from("global_questions").select(columns) {
                        filter {
                            isIn("id", challenge.questionIds ?: emptyList())
                        }
                    }
                }

                else -> {
                    postgrest.from("global_questions").select(columns) {
                        filter {
                            eq("subject_id", subjectId)
                        }
                        limit(limit.toLong())
                    }
                }
            }

            val networkQuestions = result.decodeList<NetworkQuestion>()
            networkQuestions.map { it.asExternalModel() }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }

        emit(questions)
    }
}
