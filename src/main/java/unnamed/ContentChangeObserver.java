/*
 * A single ContentObserver that takes one of two roles, fixed by the chosen constructor. In mode 0
 * a change requeries an adapter's cursor and records whether that worked. In mode 1 each change
 * reported with a uri sends Unit into a coroutine send channel. The mode field picks the branch in
 * every override, and target is cast to the matching type there.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class ContentChangeObserver extends ContentObserver {
    // 0: requeries an adapter's cursor, 1: forwards changes to an event holder.
    public final int mode;
    public final Object target;

    public ContentChangeObserver(RequeryCallback adapter) {
        // new Handler() binds to the calling thread's Looper, so this constructor must run on a
        // thread that has one, and change callbacks arrive on that thread.
        super(new Handler());
        this.mode = 0;
        this.target = adapter;
    }

    public ContentChangeObserver(kotlinx.coroutines.channels.SendChannel channel, Handler handler) {
        super(handler);
        this.mode = 1;
        this.target = channel;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (mode) {
            case 0:
                // Mode 0 also reacts to changes the app itself triggers.
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (mode) {
            case 0: {
                CursorAdapterBase adapter = (RequeryCallback) this.target;
                // The requery happens only when auto-requery is on and the cursor exists and is
                // still open. dataValid takes requery's result, so it becomes false when the
                // requery fails.
                if (adapter.autoRequery) {
                    Cursor cursor = adapter.cursor;
                    if (cursor != null && !cursor.isClosed()) {
                        adapter.dataValid = adapter.cursor.requery();
                    }
                }
                return;
            }
            default:
                // Mode 1 does no work in the one-argument form; it sends from the uri overload
                // below.
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (mode) {
            case 1: {
                // The channel's trySend (whose Java name is mangled): trySendBlocking is trySend whenever the
                // channel has room.
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel) this.target, Unit.INSTANCE);
                return;
            }
            default:
                // For mode 0 the framework default forwards this call to onChange(boolean), which
                // performs the requery.
                super.onChange(selfChange, uri);
                return;
        }
    }
}
