package unnamed;

import com.miberel.edu.core.model.student.BookmarkRepository;
import com.miberel.edu.core.model.student.BookmarkType;

import io.github.jan.supabase.postgrest.Postgrest;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Reads watch the "bookmarks" table and re-emit when it changes. Writes run on DispatcherIo. A
 * null Postgrest client is rejected in the constructor.
 */
public final class SupabaseBookmarkRepository implements BookmarkRepository {
    public final ConfigHolder3 database;
    public final Postgrest postgrest;

    public SupabaseBookmarkRepository(ConfigHolder3 database, Postgrest postgrest) {
        postgrest.getClass();
        this.database = database;
        this.postgrest = postgrest;
    }

    @Override
    public final DataFlow getBookmarks(BookmarkType type) {
        ConfigHolder3 database = this.database;
        DatabaseProvider provider = database.provider;
        // A null type means every bookmark; any other value restricts the query to that type. Both
        // paths pass through the same MappedFlow.
        TableFlow tableFlow = type == null ? ImageMath.observeTables(provider, new String[]{"bookmarks"}, new BookmarkFlowLambda(29, database))
                : ImageMath.observeTables(provider, new String[]{"bookmarks"}, new DispatchingFunction2(database, type));
        return new MappedFlow(tableFlow, 4);
    }

    @Override
    public final DataFlow isBookmarked(String targetId) {
        // A null targetId fails here, before any table is observed.
        targetId.getClass();
        return ImageMath.observeTables(database.provider, new String[]{"bookmarks"}, new DatabaseAction(targetId, 7));
    }

    @Override
    public final Object removeBookmark(String targetId, Continuation continuation) {
        CoroutineDispatcher dispatcherMain = Dispatchers.getDefault();
        // Removal runs on the IO dispatcher and suspends the caller until it finishes.
        return BuildersKt.withContext(Dispatchers.getIO(), new TaskCoroutine(16, null, this, targetId), continuation);
    }

    @Override
    public final Object toggleBookmark(String targetId, BookmarkType type, String title, Continuation continuation) {
        CoroutineDispatcher dispatcherMain = Dispatchers.getDefault();
        return BuildersKt.withContext(Dispatchers.getIO(), new SuspendTaskRunner(this, targetId, type, title, null, 11), continuation);
    }
}
