/*
 * Abstract Room database whose single accessor hands out the NoteDao.
 */
package com.miberel.edu.feature.notes.data.local

import androidx.room.RoomDatabase
import unnamed.NoteDao

abstract class NoteDatabase : RoomDatabase() {

    abstract fun noteDao(): NoteDao
}
