/*
 * Concrete Room database behind NoteDatabase that Room drives through its create methods while
 * building the database. Only the notes table is registered for invalidation tracking and
 * clearing, and RoomSchemaCallback serves as the open delegate. No auto-migrations or
 * auto-migration specs are declared. The DAO is built on first use by NoteDaoFactory and then
 * reused.
 */
package com.miberel.edu.feature.notes.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.NoteDao
import unnamed.NoteDaoFactory
import unnamed.RoomSchemaCallback

class NoteDatabase_Impl : NoteDatabase() {
    /**
     * A default lazy is synchronized, so the factory runs at most once even when noteDao is called
     * from several threads.
     */
    private val noteDaoLazy = lazy(NoteDaoFactory(5, this))
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return ArrayList()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap = LinkedHashMap<String, String>()
        val viewTables = LinkedHashMap<String, Set<String>>()
        // The empty maps mean notes has no shadow tables and no views mapped onto it, so changes
        // are tracked on notes alone.
        return InvalidationTracker(this, shadowTablesMap, viewTables, "notes")
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        return RoomSchemaCallback(this)
    }

    override fun clearAllTables() {
        // false tells Room the schema has no foreign keys, so clearing deletes notes rows without
        // toggling foreign key enforcement.
        super.performClear(false, "notes")
    }

    /** Starts change tracking on a newly opened connection; RoomSchemaCallback.onOpen calls it. */
    fun r(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _set = LinkedHashSet<KClass<out AutoMigrationSpec>>()
        return _set
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        _map.put(NoteDao::class, emptyList())
        return _map
    }

    override fun noteDao(): NoteDao {
        // The delegated read goes through the lazy, so the first call builds the DAO and later
        // calls return the same instance.
        val _tmp by this.noteDaoLazy
        return _tmp
    }
}
