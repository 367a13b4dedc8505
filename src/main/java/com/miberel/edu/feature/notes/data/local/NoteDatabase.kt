package com.miberel.edu.feature.notes.data.local

import unnamed.NoteDao
import unnamed.in8

abstract class NoteDatabase : in8() {

    /**
     * Subclasses supply the DAO; NoteDatabase_Impl builds one and reuses it.
     */
    abstract fun noteDao(): NoteDao
}
