package unnamed

import androidx.room.util.performSuspending
import com.miberel.edu.core.model.download.DownloadedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The writes of DownloadsRepositoryImpl, chosen by [kind]: 18 records the DownloadedItem [argument]
 * (a row of the same id is replaced), 19 deletes the row whose id is [argument] and gives whether
 * there was one, as DownloadsRepository.removeDownload returns.
 */
class SuspendTask4(
    @JvmField val kind: Int,
    continuation: Continuation<*>?,
    @JvmField val repository: DownloadsRepositoryImpl,
    @JvmField val argument: Any,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        ::write.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun write(): Any? {
        val dao = repository.downloadsQueries
        if (kind == 18) {
            val item = argument as DownloadedItem
            val entity = DownloadedItemEntity(item.id, item.title, item.subTitle, item.type, item.localFilePath,
                item.fileSizeBytes, item.downloadedAt, item.iconUrl, item.coverImageUrl, item.relatedSubjectId)
            performSuspending(dao.store, false, true) { connection -> dao.effect.insert(connection, entity) }
            return Unit
        }
        val id = argument as String
        return performSuspending(dao.store, false, true) { connection ->
            val existed = OfflineContentQueries(id, 3).invoke(connection) as Boolean
            OfflineContentQueries(id, 2).invoke(connection)
            existed
        }
    }
}
