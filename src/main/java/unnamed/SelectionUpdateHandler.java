/*
 * Callback for a navigation back-stack entry. It sets the a field of both shared cd8 holders to
 * true, then passes the entry, the stored option and the buffer to the tracker.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectionUpdateHandler extends Lambda implements Function1 {
    public final cd8 firstFlag;
    public final cd8 secondFlag;
    public final EntryTracker tracker;
    public final boolean option;
    public final EntryBuffer buffer;

    public SelectionUpdateHandler(cd8 firstFlag, cd8 secondFlag, EntryTracker tracker, boolean option, EntryBuffer buffer) {
        super(1);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.tracker = tracker;
        this.option = option;
        this.buffer = buffer;
    }

    @Override
    public final Object invoke(Object obj) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        // A null entry throws NullPointerException here, before either flag changes.
        entry.getClass();
        // Both flags are raised before the tracker call, so they stay true even if onEntry throws.
        this.firstFlag.a = true;
        this.secondFlag.a = true;
        this.tracker.onEntry(entry, this.option, this.buffer);
        return Unit.INSTANCE;
    }
}
