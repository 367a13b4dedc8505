package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

// The instructors reads and writes of InstructorDao (a Java class of the first commit), for the
// instructor repository: one row through OfflineContentQueries kind 6, all rows in SwitchFunction2
// kind 21's order, writes through the DAO's insert-or-replace adapter.

fun InstructorDao.observeInstructor(id: String): Flow<InstructorEntity?> =
    createFlow(source, false, arrayOf("instructors")) { connection ->
        OfflineContentQueries(id, 6).invoke(connection) as InstructorEntity?
    }

/** Featured instructors first, then by ad priority; each row is read as observeInstructor reads one. */
fun InstructorDao.observeInstructors(): Flow<List<InstructorEntity>> =
    createFlow(source, false, arrayOf("instructors")) { connection ->
        val ids = ArrayList<String>()
        val statement = connection.prepare("SELECT id FROM instructors ORDER BY is_featured DESC, ad_priority_score DESC")
        try {
            while (statement.step()) ids += statement.getText(0)
        } finally {
            statement.close()
        }
        ids.mapNotNull { OfflineContentQueries(it, 6).invoke(connection) as InstructorEntity? }
    }

suspend fun InstructorDao.upsertInstructors(instructors: List<InstructorEntity>) {
    performSuspending(source, false, true) { connection -> insertionAdapter.insert(connection, instructors) }
}
