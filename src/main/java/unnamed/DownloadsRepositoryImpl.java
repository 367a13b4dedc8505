/*
 * Repository for downloaded items, backed by a Room DAO. Reads return flows that Room runs again
 * whenever the downloaded_items table changes. Removing and recording run on the IO dispatcher
 * through withContext, and book downloads are handed to the second collaborator.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import com.miberel.edu.core.model.download.DownloadType;
import com.miberel.edu.core.model.download.DownloadedItem;
import com.miberel.edu.core.model.download.DownloadsRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class DownloadsRepositoryImpl implements DownloadsRepository {

    /**
     * Its store is the RoomDatabase that every flow here observes.
     */
    public final DownloadDao downloadsQueries;

    /**
     * This field's only use here is saveBook. The IO dispatcher itself comes from
     * Dispatchers.getIO().
     */
    public final AnalyticsTracker ioDispatcher;

    public DownloadsRepositoryImpl(DownloadDao downloadsQueries, AnalyticsTracker ioDispatcher) {
        this.downloadsQueries = downloadsQueries;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final Flow isDownloaded(String itemId) {
        // Passing false means the query does not run in a transaction. The item id goes to the
        // query callback along with the selector 3.
        return FlowUtil.createFlow(this.downloadsQueries.store, false, new String[]{"downloaded_items"}, new OfflineContentQueries(itemId, 3));
    }

    @Override
    public final Flow getDownloads(DownloadType downloadType) {
        Flow queryFlow;
        DownloadDao queries = this.downloadsQueries;
        RoomDatabase store = queries.store;
        // A null type selects the one-argument, unfiltered query. Otherwise the type is passed to
        // the query.
        if (downloadType == null) {
            queryFlow = FlowUtil.createFlow(store, false, new String[]{"downloaded_items"}, new AllDownloadsQuery(queries));
        } else {
            queryFlow = FlowUtil.createFlow(store, false, new String[]{"downloaded_items"}, new AllDownloadsQuery(queries, downloadType));
        }
        // Both branches feed the same mapping step, so filtered and unfiltered results have one
        // shape.
        // The step is ContentFlowMapper mode 19.
        return new MappedFlow(queryFlow, 19);
    }

    @Override
    public final Object removeDownload(String itemId, Continuation continuation) {
        // The task's result is returned as it is, unlike recordDownload, which turns a finished
        // call into Unit.
        return BuildersKt.withContext(Dispatchers.getIO(), new SuspendTask4(19, null, this, itemId), continuation);
    }

    @Override
    public final Flow downloadBook(String bookId, String title, String url, List subjectIds) {
        // The file goes to the books folder; once whole it is recorded here as an official book.
        return this.ioDispatcher.saveBook(this, bookId, title, url, subjectIds);
    }

    @Override
    public final Object recordDownload(DownloadedItem downloadedItem, Continuation continuation) {
        Object withContextSuspend = BuildersKt.withContext(Dispatchers.getIO(), new SuspendTask4(18, null, this, downloadedItem), continuation);
        // Unless the call suspended, whatever the task returned is replaced by Unit.
        return withContextSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? withContextSuspend : Unit.INSTANCE;
    }
}
