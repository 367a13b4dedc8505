package com.miberel.edu.feature.notes.data.local

import kotlin.reflect.KClass
import unnamed.NoteDao
import unnamed.NoteDaoFactory
import unnamed.RoomSchemaCallback
import unnamed.a73
import unnamed.du4

class NoteDatabase_Impl : NoteDatabase() {
    /**
     * Created on the first noteDao() call, then the same instance is returned every time.
     */
    private val noteDaoLazy = lazy(NoteDaoFactory(5, this))
    override fun d(spec: LinkedHashMap<KClass<*>, Any>): List<Any> {
        return ArrayList()
    }

    override fun e(): du4 {
        val shadowTablesMap = LinkedHashMap<String, Any>()
        val viewTables = LinkedHashMap<String, Any>()
        // No shadow or view tables are declared, so both maps stay empty.
        return du4(this, shadowTablesMap, viewTables, "notes")
    }

    override fun f(): a73 {
        return RoomSchemaCallback(this)
    }

    override fun l(): Set<KClass<*>> {
        val _set = LinkedHashSet<KClass<*>>()
        return _set
    }

    override fun n(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val _map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // NoteDao is registered with an empty dependency list.
        _map.put(NoteDao::class, emptyList())
        return _map
    }

    override fun noteDao(): NoteDao {
        val _tmp by this.noteDaoLazy
        return _tmp
    }
}
