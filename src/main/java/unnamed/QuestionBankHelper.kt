package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** The question bank DAO over question_bank.db (QuestionBankDatabase_Impl builds it). */
class QuestionBankHelper(@JvmField val database: RoomDatabase) : QuestionDao {
    /** Counts one more view of the question locally (question_bank_items.viewsCount + 1). */
    override suspend fun upsertQuestions(subjectId: String) {
        performSuspending(database, false, true, OfflineContentQueries(subjectId, 17))
    }
}
