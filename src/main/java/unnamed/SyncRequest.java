/*
 * Captures the arguments of a composable call and replays them. invoke takes a ComposerScope and
 * an Integer, then calls SyncRequests.content with every captured value, the scope and
 * AppUtilsKt.refreshChangedFlags(1).
 */
package unnamed;

import androidx.compose.material3.internal.CalendarModelImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SyncRequest implements Function2 {
    public final gr4 sort;
    public final CalendarModelImpl filter;
    public final CursorSpec cursor;
    public final Function1 onFailure;
    public final Function1 onSuccess;
    public final FocusRequester scheduler;
    /**
     * May be null. It is passed through to content as given.
     */
    public final Long ownerId;
    public final BackoffSpec backoff;
    public final RetrySpec retryPolicy;
    public final int limit;
    public final long timestamp;

    public SyncRequest(Long l, long j, int i, Function1 onSuccess, Function1 onFailure, CalendarModelImpl filter, gr4 sort, CursorSpec cursor, RetrySpec retryPolicy, BackoffSpec backoff, FocusRequester scheduler, int i2) {
        this.ownerId = l;
        this.timestamp = j;
        this.limit = i;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.filter = filter;
        this.sort = sort;
        this.cursor = cursor;
        this.retryPolicy = retryPolicy;
        this.backoff = backoff;
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        SyncRequests.content(this.ownerId, this.timestamp, this.limit, this.onSuccess, this.onFailure, this.filter, this.sort, this.cursor, this.retryPolicy, this.backoff, this.scheduler, composerScope, AppUtilsKt.refreshChangedFlags(1));
        return Unit.INSTANCE;
    }
}
