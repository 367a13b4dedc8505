package com.miberel.edu.feature.questionbank.data.local

import androidx.room.RoomDatabase
import unnamed.QuestionDao

/**
 * The question bank kept on the device, question_bank.db. QuestionBankDatabase_Impl builds the
 * DAO and reuses it.
 */
abstract class QuestionBankDatabase : RoomDatabase() {
    abstract fun questionDao(): QuestionDao
}
