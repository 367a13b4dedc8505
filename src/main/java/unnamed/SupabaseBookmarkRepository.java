/*
 * BookmarkRepository backed by a BookmarkDao. Reads return flows observed from the DAO. Writes run
 * on the IO dispatcher through withContext, which suspends the caller until they finish.
 * toggleBookmark passes this repository with the target id, type and title to
 * BookmarkSaverKt.saveBookmark.
 */
package unnamed;

import com.miberel.edu.core.model.student.BookmarkRepository;
import com.miberel.edu.core.model.student.BookmarkType;

import io.github.jan.supabase.postgrest.Postgrest;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

public final class SupabaseBookmarkRepository implements BookmarkRepository {
    public final BookmarkDao database;
    public final Postgrest postgrest;

    public SupabaseBookmarkRepository(BookmarkDao database, Postgrest postgrest) {
        // postgrest must be non-null, since getClass throws NullPointerException; database is
        // stored without a check.
        postgrest.getClass();
        this.database = database;
        this.postgrest = postgrest;
    }

    @Override
    public final Flow getBookmarks(BookmarkType type) {
        // A null type means every bookmark; any other value restricts the query to that type. Both
        // paths pass through the same mapping (ContentFlowMapper mode 6).
        return new MappedFlow(this.database.observeBookmarks(type), 6);
    }

    @Override
    public final Flow isBookmarked(String targetId) {
        // A null targetId throws NullPointerException here instead of reaching the DAO.
        targetId.getClass();
        return database.observeIsBookmarked(targetId);
    }

    @Override
    public final Object removeBookmark(String targetId, Continuation continuation) {
        CoroutineDispatcher dispatcherMain = Dispatchers.getDefault();
        // withContext runs deleteByTarget on Dispatchers.IO and hands its result back in the
        // caller's context; targetId is not null-checked in this method.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> database.deleteByTarget(targetId, cont), continuation);
    }

    @Override
    public final Object toggleBookmark(String targetId, BookmarkType type, String title, Continuation continuation) {
        CoroutineDispatcher dispatcherMain = Dispatchers.getDefault();
        // saveBookmark runs on Dispatchers.IO with this repository as its first argument, and its
        // result is returned to the caller.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> BookmarkSaverKt.saveBookmark(this, targetId, type, title, cont), continuation);
    }
}
