package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Ref;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import java.util.concurrent.atomic.AtomicInteger;
import unnamed.copies.multiactionlambda2.en8;
import unnamed.copies.multiactionlambda2.qs7;
import unnamed.copies.multiactionlambda2.tp8;
import unnamed.copies.multiactionlambda2.tg0;
import unnamed.copies.multiactionlambda2.hn8;
import unnamed.copies.multiactionlambda2.oa9;
import unnamed.copies.multiactionlambda2.dt0;
import unnamed.copies.multiactionlambda2.dt1;
import unnamed.copies.multiactionlambda2.ws0;
import unnamed.copies.multiactionlambda2.ct1;
import unnamed.copies.multiactionlambda2.h5b;
import unnamed.copies.multiactionlambda2.qb8;
import unnamed.copies.multiactionlambda2.nr4;
import unnamed.copies.multiactionlambda2.wm4;
import unnamed.copies.multiactionlambda2.gt0;

/**
 * Variants of MultiActionLambda2 that nothing constructs or calls (only variants 0, 2, 3, 25, 26, 27 and 28 are built
 * anywhere): a chat draft send (1), a release handle's child count (6), Room's open helper initialization (7), a last-exit
 * state's callbacks (9), a section pick (11), compose material3's anchored-state spec update (12, with the typed
 * constructor that builds it), foundation's bring-into-view rect (14) and its relocation requests (24). Moved unchanged
 * out of MultiActionLambda2; they name classes or members declared nowhere (nested here), like the copies
 * README lists.
 */
public abstract class MultiActionLambda2Copies {
    // The typed constructor and the branches of MultiActionLambda2.invoke for these variants:
    // the moved constructor and the moved branches of invoke stand in a nested class under its name, with the fields
    // they use.
    public static class MultiActionLambda2 {
        public int variant;
        public Object first;
        public Object second;
        public Object third;
    /**
     * Always builds variant 12; anchorState, enterSpec and exitSpec go to first, second and third.
     */
    public MultiActionLambda2(oa9 anchorState, xj3 enterSpec, xj3 exitSpec, xj3 extraSpec) {
        this.variant = 12;
        this.first = anchorState;
        this.second = enterSpec;
        this.third = exitSpec;
    }

    public final Object invoke() {
        int i = this.variant;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object receiver = this.first;
        switch (i) {
            case 1:
                od6 mutableState = (od6) receiver;
                ChatViewModel2 chatViewModel = (ChatViewModel2) obj2;
                qo9 mutableState2 = (od6) obj;
                String str = (String) mutableState.getValue();
                if (str != null) {
                    chatViewModel.handleAction(new MessageAction(str, StringsKt.trim((String) mutableState2.getValue()).toString()));
                }
                // Cleared whether or not a message was sent.
                mutableState.setValue(null);
                return unit;
            case 6:
                ReleaseHandle releaseHandle = (ReleaseHandle) receiver;
                ParamPair children = (ParamPair) obj2;
                Ref.IntRef scope2 = (Ref.IntRef) obj;
                // Released before the counter is touched.
                releaseHandle.release();
                AtomicInteger atomicInteger = (AtomicInteger) children.counter;
                int tag = scope2.element;
                int current;
                // Decrement only while the 4-bit tag stored at bit 27 matches
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 15) == tag ? current - 1 : current));
                return unit;
            case 7:
                en8 connection = (en8) receiver;
                qs7 helper = (qs7) obj2;
                String fileName = (String) obj;
                // connection.b marks an initialization in progress; a nested call reaching this
                // point hits the recursion error and returns null.
                if (!connection.b) {
                    SQLiteConnection account = ((tp8) helper.b).h(fileName);
                    if (!connection.a) {
                        try {
                            // Reset in finally, so a failure in tg0.a does not leave the flag set.
                            connection.b = true;
                            tg0.a(connection, account);
                        } finally {
                            connection.b = false;
                        }
                    } else {
                        // WAL journal mode runs with synchronous NORMAL, any other mode with FULL.
                        if (connection.c.g == hn8.WRITE_AHEAD_LOGGING) {
                            SQLite.execSQL(account, "PRAGMA synchronous = NORMAL");
                        } else {
                            SQLite.execSQL(account, "PRAGMA synchronous = FULL");
                        }
                        // busy_timeout is in milliseconds; it is raised to 3000 when lower and
                        // never lowered.
                        SQLiteStatement prepare = account.prepare("PRAGMA busy_timeout");
                        long busyTimeout;
                        try {
                            prepare.step();
                            busyTimeout = prepare.getLong(0);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                AutoCloseableKt.closeFinally(prepare, e);
                            }
                        }
                        // AutoCloseableKt.closeFinally gets the failure on the error path and null on success, once per
                        // path.
                        AutoCloseableKt.closeFinally(prepare, null);
                        if (busyTimeout < 3000L) {
                            SQLite.execSQL(account, "PRAGMA busy_timeout = 3000");
                        }
                        connection.d.d(account);
                    }
                    result = account;
                } else {
                    g.o("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                }
                return result;
            case 9:
                NetworkState lastExitState = (NetworkState) receiver;
                Function0 onCameThroughNotifications = (Function0) obj;
                Function0 onCameThroughDeepLink = (Function0) obj2;
                // Depends on the enum's declaration order: 1 runs the notification callback, 2 the
                // deep-link callback, 0, 3 and 4 do nothing, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = lastExitState.ordinal();
                if (ordinal == 0) {
                    return unit;
                }
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        onCameThroughDeepLink.invoke();
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return unit;
                }
                onCameThroughNotifications.invoke();
                return unit;
            case 11:
                Function1 onSectionSelected = (Function1) receiver;
                SelectionItem selectionItem = (SelectionItem) obj2;
                od6 sectionSheetOpen = (od6) obj;
                onSectionSelected.invoke(selectionItem.value);
                sectionSheetOpen.setValue(Boolean.FALSE);
                return unit;
            case 12:
                oa9 anchorState = (oa9) receiver;
                xj3 animationSpec4 = (xj3) obj2;
                xj3 animationSpec42 = (xj3) obj;
                anchorState.f = animationSpec4;
                anchorState.g_2 = animationSpec42;
                return unit;
            case 14:
                dt0 this_ = (dt0) receiver;
                qb8 rect = dt0.F0(this_, (al6) obj2, (tm0) obj);
                if (rect == null) {
                    return null;
                }
                dt1 requestQueue = this_.a;
                // An h equal to -1 here means the requester was used before its parents were
                // placed.
                if (nr4.b(requestQueue.h, -1L)) {
                    wm4.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long size = requestQueue.G0();
                // Flipping both sign bits negates the packed offset
                return rect.j(requestQueue.J0(rect, size, 0L) ^ 0x8000000080000000L);
            case 24:
                dt1 this_2 = (dt1) receiver;
                h5b relocationTracker = (h5b) obj2;
                gt0 layoutCoordinates = (gt0) obj;
                ws0 requests = this_2.f;
                // Requests are taken from the tail: each one whose rect settles, a null rect
                // counting as settled, is resumed and removed, and the loop stops at the first
                // that does not settle.
                while (true) {
                    rd6 nodeList2 = requests.a;
                    int pending = nodeList2.c;
                    if (pending == 0) {
                        break;
                    }
                    if (pending == 0) {
                        zb1.f("MutableVector is empty.");
                        return result;
                    }
                    pending--;
                    qb8 rect2 = (qb8) ((ct1) nodeList2.a[pending]).a.invoke();
                    boolean settled;
                    if (rect2 == null) {
                        settled = true;
                    } else {
                        settled = dt1.H0(this_2, rect2, 0L, 0L, 3);
                    }
                    if (!settled) {
                        break;
                    }
                    // Removes the same tail entry that was just checked.
                    rd6 nodeList22 = requests.a;
                    ((ct1) nodeList22.l(nodeList22.c - 1)).b.resumeWith(unit);
                }
                // g stays set until the rect from e settles.
                if (this_2.g) {
                    qb8 rect3 = (qb8) this_2.e.invoke();
                    if (rect3 != null && dt1.H0(this_2, rect3, 0L, 0L, 3)) {
                        this_2.g = false;
                    }
                }
                relocationTracker.e = dt1.F0(this_2, layoutCoordinates, 0L);
                return unit;
            default:
                throw new IllegalStateException("MultiActionLambda2Copies: variant " + i + " is in MultiActionLambda2");
        }
    }
    }

    // types these variants name, declared nowhere in the checkout, or built under the same name for another meaning
    // (ChatViewModel2, ParamPair, SelectionItem, oa9, dt1, ws0, ct1, h5b, qb8): the meaning these variants read stands
    // here, nested so it reaches no other file. Nothing constructs them or sets their fields; behaviour the checkout
    // does not describe throws naming itself.
    // the library ones (Room's en8, qs7, tp8, tg0, hn8; material3's oa9; foundation's and ui's dt0, dt1, ws0, ct1, h5b,
    // qb8, nr4, wm4, gt0) now stand in stubs/src/unnamed/copies/multiactionlambda2, imported above.

    /** The chat view model variant 1 sends the draft to. */
    public static class ChatViewModel2 {
        public void handleAction(Object action) {
            throw new IllegalStateException("ChatViewModel2.handleAction: not in the checkout");
        }
    }

    /** The send action: the recipient and the trimmed text. */
    public static final class MessageAction {
        public final String recipient;
        public final String text;

        public MessageAction(String recipient, String text) {
            this.recipient = recipient;
            this.text = text;
        }
    }

    /** The handle variant 6 releases. */
    public interface ReleaseHandle {
        void release();
    }

    /** The pair whose counter variant 6 decrements. */
    public static class ParamPair {
        public Object counter;
    }

    /** The last exit state variant 9 branches on by ordinal. */
    public interface NetworkState {
        int ordinal();
    }

    /** The item whose value variant 11 passes on. */
    public static class SelectionItem {
        public Object value;
    }
}
