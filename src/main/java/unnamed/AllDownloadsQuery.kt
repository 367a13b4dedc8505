package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.miberel.edu.core.model.download.DownloadType

/**
 * The rows of downloaded_items, newest first: every row, or those of [type] when one is given (the
 * query of DispatchFunction3's kind 4, which waits on its other kinds), read with the same columns
 * and NULL checks.
 */
class AllDownloadsQuery @JvmOverloads constructor(
    @JvmField val queries: DownloadDao,
    @JvmField val type: DownloadType? = null,
) : (SQLiteConnection) -> List<DownloadedItemEntity> {
    override fun invoke(connection: SQLiteConnection): List<DownloadedItemEntity> =
        connection.prepare(
            if (type == null) "SELECT * FROM downloaded_items ORDER BY downloadedAt DESC"
            else "SELECT * FROM downloaded_items WHERE type = ? ORDER BY downloadedAt DESC"
        ).use { s ->
            // The bound value is the constant name, as DownloadedItemEntity rows store it.
            type?.let { s.bindText(1, it.name) }
            fun text(column: String): String? = getColumnIndexOrThrow(s, column).let { if (s.isNull(it)) null else s.getText(it) }
            val items = ArrayList<DownloadedItemEntity>()
            while (s.step()) {
                items.add(DownloadedItemEntity(
                    text("id")!!, text("title")!!, text("subTitle"), DownloadType.valueOf(text("type")!!), text("localFilePath")!!,
                    s.getLong(getColumnIndexOrThrow(s, "fileSizeBytes")), s.getLong(getColumnIndexOrThrow(s, "downloadedAt")),
                    text("iconUrl"), text("coverImageUrl"), text("relatedSubjectId"),
                ))
            }
            items
        }
}
