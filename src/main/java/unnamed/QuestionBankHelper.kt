package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** The question bank DAO over question_bank.db (QuestionBankDatabase_Impl builds it). */
class QuestionBankHelper(@JvmField val database: RoomDatabase) : QuestionDao {
    /** Counts one more view of the question locally (question_bank_items.viewsCount + 1). */
    override suspend fun upsertQuestions(subjectId: String) {
        performSuspending(database, false, true, OfflineContentQueries(subjectId, 17))
    }

    /** The tags column's converter, as DispatchingLambda4 (kind 28) reads a row through it. */
    @JvmField val tagConverter = TagConverter()

    /** The question_bank_items insert, as DispatchingLambda4 (its default kind) writes a list through it. */
    @JvmField val dao = InsertAdapter()

    /** How the tags are stored in their text column is described nowhere in the checkout: parsing throws, naming itself. */
    class TagConverter {
        fun parseTags(text: String): List<String> =
            throw IllegalStateException("QuestionBankHelper.TagConverter.parseTags: not in the checkout")
    }

    /** The insert's statement and conflict rule are described nowhere in the checkout: inserting throws, naming itself. */
    class InsertAdapter {
        fun insertAll(connection: androidx.sqlite.SQLiteConnection, items: List<*>) {
            throw IllegalStateException("QuestionBankHelper.InsertAdapter.insertAll: not in the checkout")
        }
    }
}
