/*
 * Turns a Room connection into entity lists, or adjusts a Json builder, depending on the kind
 * fixed at construction. Each query branch steps through all rows and builds one entity per row.
 * The statement is closed through use even when a row throws.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.serialization.json.JsonBuilder

/**
 * One-argument steps of the marketing repository, chosen by [kind]: 17 reads the active banners
 * and 18 the active billboards from a Room connection, 19 configures the Json that decodes stored
 * header brandings.
 */
class IndexedConfigurator(@JvmField val kind: Int) : (Any) -> Any? {
    /**
     * Any kind other than 17 or 18 takes the Json branch, which casts its argument to JsonBuilder.
     */
    override fun invoke(arg: Any): Any? = when (kind) {
        // Only active banners come back, lowest sortOrder first and then highest priority. For
        // example, (1, 5) precedes (1, 2), which precedes (2, 9).
        17 -> (arg as SQLiteConnection).prepare("SELECT * FROM banners WHERE isActive = 1 ORDER BY sortOrder ASC, priority DESC").use { s ->
            val rows = ArrayList<BannerEntity>()
            while (s.step()) {
                // Columns read with !! must be non-null in every row, or building the row throws.
                // Integer columns are read as Long and narrowed to Int, and isActive is true for
                // any nonzero value.
                rows.add(BannerEntity(
                    text(s, "id")!!, text(s, "title")!!, text(s, "description"), text(s, "subtitle"), text(s, "imageUrl")!!,
                    text(s, "actionType")!!, text(s, "targetId"), text(s, "targetUrl"), text(s, "clickTarget"),
                    s.getLong(getColumnIndexOrThrow(s, "sortOrder")).toInt(), s.getLong(getColumnIndexOrThrow(s, "priority")).toInt(),
                    text(s, "ownerId"), text(s, "courseId"), text(s, "ctaText"),
                    getColumnIndexOrThrow(s, "cost").let { if (s.isNull(it)) null else s.getDouble(it) },
                    s.getLong(getColumnIndexOrThrow(s, "isActive")) != 0L, text(s, "createdAt"), text(s, "expiresAt"),
                    s.getLong(getColumnIndexOrThrow(s, "clicksCount")).toInt(),
                ))
            }
            rows
        }
        // Billboards are ordered by priority alone, so ties keep whatever order SQLite returns.
        18 -> (arg as SQLiteConnection).prepare("SELECT * FROM billboards WHERE isActive = 1 ORDER BY priority DESC").use { s ->
            val rows = ArrayList<BillboardEntity>()
            while (s.step()) {
                rows.add(BillboardEntity(
                    text(s, "id")!!, text(s, "title")!!, text(s, "imageUrl")!!, text(s, "linkUrl"), text(s, "description"),
                    s.getLong(getColumnIndexOrThrow(s, "priority")).toInt(), s.getLong(getColumnIndexOrThrow(s, "isActive")) != 0L,
                ))
            }
            rows
        }
        else -> {
            // A stored branding written by an older or newer build may carry keys this one lacks.
            (arg as JsonBuilder).ignoreUnknownKeys = true
            // The builder is changed in place, and Unit is only the lambda's result.
            kotlin.Unit
        }
    }

    private fun text(s: SQLiteStatement, column: String): String? =
        getColumnIndexOrThrow(s, column).let { if (s.isNull(it)) null else s.getText(it) }
}
