package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityUpsertAdapter
import androidx.sqlite.SQLiteStatement

/**
 * Room's upsert over one of the first commit's insert adapters (tables whose INSERT has no
 * conflict clause): the row is inserted, and on a key conflict the row with that id is updated
 * with the same values, bound by the same adapter.
 */
internal fun upsertAdapter(insert: DatabaseEntityInsertionAdapter, idOf: (Any) -> String): EntityUpsertAdapter<Any> {
    val insertSql = insert.createQuery()
    val table = insertSql.substringAfter("INTO ").substringBefore(" (")
    val columns = insertSql.substringAfter("(").substringBefore(")").split(",")
    val update = object : EntityDeleteOrUpdateAdapter<Any>() {
        override fun createQuery(): String =
            "UPDATE OR ABORT $table SET ${columns.joinToString(",") { "$it = ?" }} WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: Any) {
            insert.bind(statement, entity)
            statement.bindText(columns.size + 1, idOf(entity))
        }
    }
    return EntityUpsertAdapter(insert, update)
}
