package unnamed

/**
 * Access to the question bank's questions.
 */
interface QuestionDao {
    /** Stores the questions of one subject, replacing those already kept. */
    suspend fun upsertQuestions(subjectId: String)
}
