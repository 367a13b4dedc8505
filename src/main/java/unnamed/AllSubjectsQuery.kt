/*
 * Reads the whole subjects table into SubjectEntity objects, ordered by ascending sort_order. The
 * prepared statement is opened with use, so it is closed whether the loop finishes or a read
 * throws. Local helpers turn nullable text columns into null, and integer columns into Int or
 * Long.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

/**
 * Every stored subject in ascending sort_order (the query of SwitchLambda3's kind 19, which waits on
 * its other kinds), read as OfflineContentQueries reads the subjects of one grade.
 */
class AllSubjectsQuery : (SQLiteConnection) -> List<SubjectEntity> {
    override fun invoke(connection: SQLiteConnection): List<SubjectEntity> =
        connection.prepare("SELECT * FROM subjects ORDER BY sort_order ASC").use { s ->
            fun text(column: String): String? = getColumnIndexOrThrow(s, column).let { if (s.isNull(it)) null else s.getText(it) }
            // The column is read as a Long and narrowed with toInt, so a stored value outside the
            // Int range wraps rather than failing.
            fun int(column: String): Int = s.getLong(getColumnIndexOrThrow(s, column)).toInt()
            fun long(column: String): Long = s.getLong(getColumnIndexOrThrow(s, column))
            val subjects = ArrayList<SubjectEntity>()
            // step returns false once the rows run out, so an empty table yields an empty list.
            while (s.step()) {
                // A NULL in id, name or grade_id makes the !! throw NullPointerException.
                // is_active becomes true for any nonzero value, e.g. 2 reads as true. The
                // arguments must follow the SubjectEntity constructor's parameter order.
                subjects.add(SubjectEntity(
                    text("id")!!, text("name")!!, text("grade_id")!!, text("icon_url"), text("color_code"), text("description"),
                    text("cover_image_url"), text("official_book_url"), int("followers_count"), int("courses_count"),
                    int("books_count"), int("teachers_count"), int("downloads_count"), int("videos_count"), int("sort_order"),
                    int("is_active") != 0, long("created_at"), long("updated_at"), text("publisher_id"), text("publisher_name"),
                    text("publisher_image_url"), text("publisher_shape"), text("grade_name"), text("authority_id"),
                    text("authority_name"), text("authority_logo_url"), text("authority_type"),
                ))
            }
            subjects
        }
}
