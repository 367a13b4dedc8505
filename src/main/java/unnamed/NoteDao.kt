package unnamed

import androidx.room.RoomDatabase

/** The Room DAO of notes over notes_db, in the form of the first commit's DAO classes; NoteDaoFactory builds it. */
class NoteDao(@JvmField val database: RoomDatabase)
