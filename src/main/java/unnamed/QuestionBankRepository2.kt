/*
 * Calls the local question DAO's upsert for one subject, then the remote source's view-count
 * increment, in that order, within one suspend call.
 */
package unnamed

import com.miberel.edu.feature.questionbank.data.local.QuestionBankDatabase

class QuestionBankRepository2(
    internal val remoteSource: QuestionBankRepository,
    internal val database: QuestionBankDatabase
) {

    suspend fun syncQuestions(subjectId: String) {
        database.questionDao().upsertQuestions(subjectId)

        remoteSource.incrementViewCount(subjectId)
    }
}
