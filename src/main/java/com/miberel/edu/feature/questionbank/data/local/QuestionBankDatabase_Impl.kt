/*
 * Connects question_bank.db to Room. The invalidation tracker watches question_bank_items and
 * question_bank_remote_keys. The open delegate is RoomSchemaCallback, and a new connection comes
 * back through r so change tracking can start. The DAO is a QuestionBankHelper built from this
 * database.
 */
package com.miberel.edu.feature.questionbank.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.QuestionBankHelper
import unnamed.QuestionDao
import unnamed.RoomSchemaCallback

/** question_bank.db as Room runs it: the schema comes from RoomSchemaCallback (variant 2), the DAO is built on first use. */
class QuestionBankDatabase_Impl : QuestionBankDatabase() {
    /**
     * Lazy, so the QuestionBankHelper is built on the first questionDao call and that one instance
     * is returned on every later call.
     */
    private val questionDaoLazy = lazy { QuestionBankHelper(this) }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        // There are no auto-migrations, so schema changes depend on what RoomSchemaCallback does.
        return ArrayList()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps are empty, so no table is tracked as a shadow or view; a write to either named
        // table notifies observers of that table.
        return InvalidationTracker(this, LinkedHashMap(), LinkedHashMap(), "question_bank_items", "question_bank_remote_keys")
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        return RoomSchemaCallback(this)
    }

    override fun clearAllTables() {
        // Only the two tracked tables are emptied; the table list must match the tracker's list.
        super.performClear(false, "question_bank_items", "question_bank_remote_keys")
    }

    /** Starts change tracking on a newly opened connection; RoomSchemaCallback.onOpen calls it. */
    fun r(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return LinkedHashSet()
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // QuestionDao is registered with an empty list, so it needs no type converters.
        map[QuestionDao::class] = emptyList()
        return map
    }

    override fun questionDao(): QuestionDao = questionDaoLazy.value
}
