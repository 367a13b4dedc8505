package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * The Room DAO of subjects in the app database, in the form of the first commit's DAO classes
 * (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one over the database it runs on.
 */
class SubjectDao(@JvmField val database: RoomDatabase) {
    private val upsert = upsertAdapter(DatabaseEntityInsertionAdapter(18)) { (it as SubjectEntity).id }

    /** Writes the subjects, updating a stored row of the same id in place (courses reference it). */
    suspend fun upsertSubjects(subjects: List<SubjectEntity>) {
        performSuspending(database, false, true) { connection -> upsert.upsert(connection, subjects) }
    }
}
