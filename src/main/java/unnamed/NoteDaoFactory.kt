package unnamed

import androidx.room.RoomDatabase

/**
 * The lazy initialiser NoteDatabase_Impl gives its notes DAO. kind is the DAO's number among the
 * databases' DAOs (5: notes); this factory builds the notes DAO.
 */
class NoteDaoFactory(private val kind: Int, private val database: RoomDatabase) : () -> NoteDao {
    override fun invoke(): NoteDao = NoteDao(database)
}
