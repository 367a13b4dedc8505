/*
 * Runs one SELECT over the grades table and maps each row to a GradeEntity, closing the statement
 * through use once the list is built.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

/** Kind 25: every stored grade in ascending sort_order, as SwitchLambda3's kind 19 reads the subjects. */
class GradeQueryLambda(@JvmField val kind: Int) : (SQLiteConnection) -> List<GradeEntity> {
    override fun invoke(connection: SQLiteConnection): List<GradeEntity> =
        connection.prepare("SELECT * FROM grades ORDER BY sort_order ASC").use { s ->
            val id = getColumnIndexOrThrow(s, "id")
            val name = getColumnIndexOrThrow(s, "name")
            val sortOrder = getColumnIndexOrThrow(s, "sort_order")
            val isActive = getColumnIndexOrThrow(s, "is_active")
            val updatedAt = getColumnIndexOrThrow(s, "updated_at")
            val grades = ArrayList<GradeEntity>()
            while (s.step()) {
                grades.add(GradeEntity(s.getText(id), s.getText(name), s.getLong(sortOrder).toInt(), s.getLong(isActive) != 0L, s.getLong(updatedAt)))
            }
            grades
        }
}
