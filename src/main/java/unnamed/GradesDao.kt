package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * The Room DAO of grades in the app database, in the form of the first commit's DAO classes
 * (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one over the database it runs on.
 */
class GradesDao(@JvmField val database: RoomDatabase) {
    private val upsert = upsertAdapter(DatabaseEntityInsertionAdapter(7)) { (it as GradeEntity).id }

    /** Writes the grades, updating a stored row of the same id in place (subjects reference it). */
    suspend fun upsertGrades(grades: List<GradeEntity>) {
        performSuspending(database, false, true) { connection -> upsert.upsert(connection, grades) }
    }
}
