/*
 * Packs many small, unrelated callbacks into one Function1. The case index fixed at construction
 * picks a branch in invoke, which casts the argument to that branch's type and either updates it
 * and returns Unit or returns a computed value. Branches set navigation options, read active
 * banner and billboard rows from SQLite into entity lists, build candidate popup positions from
 * packed coordinates, and update or detach session nodes. Nested helpers serve cases 2, 6, 9 and
 * 27, and any throwable escapes unchecked through sneakyThrow.
 */
package unnamed;

import io.ktor.http.MimesKt;
import io.ktor.utils.io.LookAheadSuspendSession;
import java.util.List;
import kotlin.collections.ArraysKt;
import unnamed.copies.resultdispatcher.CheckState;
import unnamed.copies.resultdispatcher.EntryMap;
import unnamed.copies.resultdispatcher.ListenerKey;
import unnamed.copies.resultdispatcher.PlacementInput;
import unnamed.copies.resultdispatcher.SessionNode;
import unnamed.copies.resultdispatcher.SessionStatusChecker;
import androidx.navigation.NavOptionsBuilder;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.settings.OpenSourceLibrary;
import com.miberel.edu.core.navigation.HomeRoute;

import io.github.jan.supabase.auth.mfa.MfaApi;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultDispatcher implements Function1 {
    /**
     * Set once per instance: 0 through 28 select the numbered cases and any other value reaches
     * the default branch.
     */
    public final int caseIndex;

    public ResultDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        // Wrapping every case lets any throwable from the casts or callees leave invoke unchanged,
        // checked ones included, even though Function1.invoke declares none.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                case 0: {
                    // The cast is the only work: a wrong type throws ClassCastException, while
                    // null passes and Unit is returned.
                    CallbackEvent event = (CallbackEvent) value;
                    return unit;
                }
                case 1: {
                    OpenSourceLibrary library = (OpenSourceLibrary) value;
                    // getClass acts as a null check, so a null library throws NullPointerException
                    // before getId is reached.
                    library.getClass();
                    return library.getId();
                }
                case 2: {
                    InvokeContext context = (InvokeContext) value;
                    int flags = SnapshotInts.flags;
                    return unit;
                }
                case 3: {
                    UserSession session = (UserSession) value;
                    // Unlike case 1, a null session is allowed and yields null instead of an id.
                    return session != null ? session.getUserId() : null;
                }
                // Cases 4, 5 and 10 only null-check their argument and return Unit.
                case 4: {
                    ((String) value).getClass();
                    return unit;
                }
                case 5: {
                    ((String) value).getClass();
                    return unit;
                }
                case 6:
                    // Reads the source to its end and returns the bytes wrapped in a ByteBuffer.
                    return LookAheadSuspendSession.a((kotlinx.io.Source) value);
                case 7: {
                    SessionStatusChecker check = (SessionStatusChecker) value;
                    // Nothing changes unless the checker is attached and its session is not
                    // detached.
                    if (check.isAttached()) {
                        SessionNode session = check.session;
                        if (!session.detached) {
                            Function1 nextState = check.state.getCallback();
                            // Three outcomes. An override only invalidates. A missing callback
                            // clears both results and the pending callback, then invalidates.
                            // Otherwise both results are cleared, update runs with the packed
                            // constant, and the callback is stored as pending.
                            if (check.state.getOverride() != null) {
                                session.invalidate();
                            } else if (nextState == null) {
                                session.measureResult = null;
                                session.placeResult = null;
                                session.pendingCallback = null;
                                session.invalidate();
                            } else {
                                session.measureResult = null;
                                session.placeResult = null;
                                PackedOffset.Companion.getClass();
                                IntSizeHolder.Companion.getClass();
                                // The pending callback is stored only after update returns, so if
                                // update throws, the earlier callback stays while both results are
                                // already cleared.
                                session.update(check, 9223372034707292159L, 0L);
                                session.pendingCallback = nextState;
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    SessionStatusChecker check = (SessionStatusChecker) value;
                    if (check.isAttached()) {
                        // Detaching needs a listener key, and a checker without one, or whose
                        // session has no entry map or no entry for that key, is left as it is.
                        ListenerKey observer = check.listener;
                        if (observer != null) {
                            SessionNode session = check.session;
                            EntryMap stateMachine = session.entryMap;
                            TrackedEntry entry;
                            if (stateMachine != null) {
                                entry = (TrackedEntry) stateMachine.lookup(observer);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                // The key leaves the buffer, when there is one, before the entry
                                // is detached from the session, so disposal runs last.
                                SortedItemBuffer parent = session.buffer;
                                if (parent != null) {
                                    parent.remove(observer);
                                }
                                session.detachEntry(entry);
                                entry.dispose();
                            }
                        }
                    }
                    return unit;
                }
                // Sets the nested AnimationController's finished flag, and a different type throws
                // ClassCastException.
                case 9:
                    ((AnimationController) value).finished = true;
                    return unit;
                case 10: {
                    ((Long) value).getClass();
                    return unit;
                }
                case 11: {
                    NavOptionsBuilder state = (NavOptionsBuilder) value;
                    state.getClass();
                    // Cases 11–13 and 15 all only set launchSingleTop.
                    state.setLaunchSingleTop(true);
                    return unit;
                }
                case 12: {
                    NavOptionsBuilder state = (NavOptionsBuilder) value;
                    state.getClass();
                    state.setLaunchSingleTop(true);
                    return unit;
                }
                case 13: {
                    NavOptionsBuilder state = (NavOptionsBuilder) value;
                    state.getClass();
                    state.setLaunchSingleTop(true);
                    return unit;
                }
                case 14: {
                    NavOptionsBuilder state = (NavOptionsBuilder) value;
                    HomeRoute route = HomeRoute.INSTANCE;
                    state.getClass();
                    route.getClass();
                    // Pops up to the home route, not inclusive and without saving state.
                    state.popUpTo(route, popUpTo -> unit);
                    state.setLaunchSingleTop(true);
                    return unit;
                }
                case 15:
                    ((NavOptionsBuilder) value).setLaunchSingleTop(true);
                    return unit;
                case 16: {
                    NavOptionsBuilder state = (NavOptionsBuilder) value;
                    state.getClass();
                    // Pops up to destination id 0, inclusive.
                    state.popUpTo(0, popUpTo -> {
                        popUpTo.setInclusive(true);
                        return unit;
                    });
                    state.setLaunchSingleTop(true);
                    return unit;
                }
                case 17: {
                    SQLiteConnection conn = (SQLiteConnection) value;
                    conn.getClass();

                    // Returns at most 4 active banners, highest priority first with ties by
                    // ascending sortOrder, as a list of BannerEntity; no matching rows gives an
                    // empty list.
                    String sql = "SELECT * FROM banners WHERE isActive = 1 ORDER BY priority DESC, sortOrder ASC LIMIT 4";
                    SQLiteStatement cursor = conn.prepare(sql);
                    try {
                        // Column positions are looked up by name once, before stepping, so a
                        // missing column throws before any row is read and the column order of
                        // SELECT * does not matter.
                        int columnId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                        int columnTitle = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "title");
                        int columnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "description");
                        int columnSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "subtitle");
                        int columnImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                        int columnActionType = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "actionType");
                        int columnTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "targetId");
                        int columnTargetUrl = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "targetUrl");
                        int columnClickTarget = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "clickTarget");
                        int columnSortOrder = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sortOrder");
                        int columnPriority = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "priority");
                        int columnOwnerId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "ownerId");
                        int columnCourseId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "courseId");
                        int columnCtaText = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "ctaText");
                        int columnCost = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "cost");
                        int columnIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isActive");
                        int columnCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "createdAt");
                        int columnExpiresAt = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "expiresAt");
                        int columnClicksCount = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "clicksCount");
                        ArrayList result = new ArrayList();
                        while (cursor.step()) {
                            // Columns read without an isNull check (id, title, imageUrl,
                            // actionType and the integer columns) are taken as never NULL, and
                            // every other column maps SQL NULL to a null field.
                            String id = cursor.getText(columnId);
                            String title = cursor.getText(columnTitle);
                            String description = cursor.isNull(columnDescription) ? null : cursor.getText(columnDescription);
                            String subtitle = cursor.isNull(columnSubtitle) ? null : cursor.getText(columnSubtitle);
                            String imageUrl = cursor.getText(columnImageUrl);
                            String actionType = cursor.getText(columnActionType);
                            String targetId = cursor.isNull(columnTargetId) ? null : cursor.getText(columnTargetId);
                            String targetUrl = cursor.isNull(columnTargetUrl) ? null : cursor.getText(columnTargetUrl);
                            String clickTarget = cursor.isNull(columnClickTarget) ? null : cursor.getText(columnClickTarget);
                            // Integer columns come back as long and are narrowed by a cast, so a
                            // stored value outside int range wraps.
                            int sortOrder = (int) cursor.getLong(columnSortOrder);
                            int priority = (int) cursor.getLong(columnPriority);
                            String ownerId = cursor.isNull(columnOwnerId) ? null : cursor.getText(columnOwnerId);
                            String courseId = cursor.isNull(columnCourseId) ? null : cursor.getText(columnCourseId);
                            String ctaText = cursor.isNull(columnCtaText) ? null : cursor.getText(columnCtaText);
                            // Boxing into a Double keeps a NULL cost apart from 0.0.
                            Double cost = cursor.isNull(columnCost) ? null : Double.valueOf(cursor.getDouble(columnCost));
                            // Any nonzero stored value counts as active, for example 1 or 2.
                            boolean isActive = ((int) cursor.getLong(columnIsActive)) != 0;
                            String createdAt = cursor.isNull(columnCreatedAt) ? null : cursor.getText(columnCreatedAt);
                            String expiresAt = cursor.isNull(columnExpiresAt) ? null : cursor.getText(columnExpiresAt);
                            int clicksCount = (int) cursor.getLong(columnClicksCount);
                            BannerEntity record = new BannerEntity(id, title, description, subtitle, imageUrl, actionType,
                                    targetId, targetUrl, clickTarget, sortOrder, priority, ownerId, courseId,
                                    ctaText, cost, isActive, createdAt, expiresAt, clicksCount);
                            result.add(record);
                        }
                        return result;
                    } finally {
                        // Closing in finally releases the statement even when a column lookup or a
                        // row mapping throws.
                        cursor.close();
                    }
                }
                case 18: {
                    SQLiteConnection conn = (SQLiteConnection) value;
                    conn.getClass();

                    // Same pattern as case 17 for billboards: all active rows, highest priority
                    // first, with no limit; linkUrl and description may be null.
                    String sql = "SELECT * FROM billboards WHERE isActive = 1 ORDER BY priority DESC";
                    SQLiteStatement cursor = conn.prepare(sql);
                    try {
                        int columnId = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                        int columnTitle = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "title");
                        int columnImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                        int columnLinkUrl = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "linkUrl");
                        int columnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "description");
                        int columnPriority = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "priority");
                        int columnIsActive = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isActive");
                        ArrayList result = new ArrayList();
                        while (cursor.step()) {
                            String id = cursor.getText(columnId);
                            String title = cursor.getText(columnTitle);
                            String imageUrl = cursor.getText(columnImageUrl);
                            String linkUrl = cursor.isNull(columnLinkUrl) ? null : cursor.getText(columnLinkUrl);
                            String description = cursor.isNull(columnDescription) ? null : cursor.getText(columnDescription);
                            int priority = (int) cursor.getLong(columnPriority);
                            boolean isActive = ((int) cursor.getLong(columnIsActive)) != 0;
                            BillboardEntity record = new BillboardEntity(id, title, imageUrl, linkUrl, description, priority, isActive);
                            result.add(record);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 19: {
                    FlagsState flags = (FlagsState) value;
                    // Both flags are set to true together, and this branch never clears them.
                    flags.getClass();
                    flags.handled = true;
                    flags.consumed = true;
                    return unit;
                }
                case 20: {
                    // Cases 20 to 23 are identical: each one deactivates the holder.
                    StateHolder state = (StateHolder) value;
                    state.getClass();
                    state.setActive(false);
                    return unit;
                }
                case 21: {
                    StateHolder state = (StateHolder) value;
                    state.getClass();
                    state.setActive(false);
                    return unit;
                }
                case 22: {
                    StateHolder state = (StateHolder) value;
                    state.getClass();
                    state.setActive(false);
                    return unit;
                }
                case 23: {
                    StateHolder state = (StateHolder) value;
                    state.getClass();
                    state.setActive(false);
                    return unit;
                }
                case 24: {
                    // Packed longs hold x or width in the high 32 bits and y or height in the low
                    // 32. For a window 1080 wide the middle is 540, so an anchor at x 300 selects
                    // verticalStart, while x 540 or more selects verticalEnd because the test is
                    // strict.
                    PlacementInput bs = (PlacementInput) value;
                    // Picks the half-specific aligner by whether the anchor lies left of the window's middle.
                    HalfHorizontalAligner halfAligner = (int) (bs.anchor.packedPosition() >> 32) < (int) (bs.windowSize >> 32) / 2
                            ? GradientPresets.verticalStart
                            : GradientPresets.verticalEnd;
                    // Candidates come out in a fixed order (start, end, then the half-specific
                    // one), and the result list keeps one entry per aligner in that order.
                    List aligners = ArraysKt.asList(new HorizontalAligner[]{
                            GradientPresets.horizontalStart,
                            GradientPresets.horizontalEnd,
                            halfAligner
                    });

                    AnchorBounds d = bs.anchor;
                    long a = bs.windowSize;
                    // Only the popup width goes on, and all three aligners get the same anchor,
                    // window size and layout direction.
                    int b = (int) (bs.popupSize >> 32);
                    DirectionMode layoutDirection = bs.direction;

                    java.util.ArrayList list = new java.util.ArrayList(aligners.size());
                    int size = aligners.size();
                    for (int i = 0; i < size; i++) {
                        list.add(((HorizontalAligner) aligners.get(i)).align(d, a, b, layoutDirection));
                    }
                    return list;
                }
                case 25: {
                    PlacementInput bs = (PlacementInput) value;
                    // For a window 2000 high the middle is 1000, so an anchor at y 400 selects
                    // startStop and one at y 1000 or more selects endStop.
                    int anchorY = (int) (bs.anchor.packedPosition() & 0xFFFF_FFFFL);
                    long a = bs.windowSize;
                    // Picks the half-specific aligner by whether the anchor lies above the window's middle.
                    HalfVerticalAligner halfAligner = anchorY < (int) (a & 0xFFFF_FFFFL) / 2
                            ? GradientPresets.startStop
                            : GradientPresets.endStop;
                    // Four candidates in a fixed order; unlike case 24, no layout direction is
                    // passed and only the popup height goes in.
                    List offsets = ArraysKt.asList(new VerticalAligner[]{
                            GradientPresets.diagonalStart,
                            GradientPresets.diagonalEnd,
                            GradientPresets.radialCenter,
                            halfAligner
                    });

                    AnchorBounds d = bs.anchor;
                    int b = (int) (0xFFFF_FFFFL & bs.popupSize);

                    java.util.ArrayList list = new java.util.ArrayList(offsets.size());
                    int size = offsets.size();
                    for (int i = 0; i < size; i++) {
                        list.add(((VerticalAligner) offsets.get(i)).align(d, a, b));
                    }
                    return list;
                }
                case 26:
                    return Unit.INSTANCE; // the library's default empty configuration block
                case 27:
                    // Turns one text line into (extension, content type) pairs through the nested
                    // MimesKt helper.
                    return MimesKt.a((String) value);
                case 28: {
                    InvokeContext invoke = (InvokeContext) value;
                    invoke.getClass();
                    KeyHolder2.label("Minimap", invoke);
                    return unit;
                }
                default: {
                    // Every index outside 0 to 28 lands here and returns TRUE for any FilterItem,
                    // null included, while other types throw ClassCastException.
                    FilterItem item = (FilterItem) value;
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Types only these cases use, declared nowhere in the checkout. Nested, they stand before the
    // package's classes of the same names, which are other things.

    /** Case 0's callback event; nothing of it is read. */
    public static final class CallbackEvent {
    }

    /** Case 2's snapshot flags: a plain static nothing sets (its local is never read). */
    public static final class SnapshotInts {
        public static int flags;
    }

    /**
     * Case 6's call: ktor's look-ahead request lambda (private in the served ktor-io 3.1.3): the source read whole, its
     * bytes wrapped in a buffer, through kotlinx-io's public API.
     */
    static final class LookAheadSuspendSession {
        static java.nio.ByteBuffer a(kotlinx.io.Source source) {
            // readByteArray reads the source through its end, so the source is exhausted
            // afterwards.
            return java.nio.ByteBuffer.wrap(kotlinx.io.SourcesKt.readByteArray(source));
        }
    }

    /**
     * Case 27's call: ktor's reading of one line of its MIME table (inlined in the served ktor-http 3.1.3's
     * MimesKt.loadMimes), through the public API: a blank or '#' line gives nothing, else "type,ext ext ..." gives
     * (extension in lower case, content type) for each extension.
     */
    static final class MimesKt {
        static kotlin.sequences.Sequence a(String rawLine) {
            // Surrounding whitespace is trimmed first, so an indented comment line still counts as
            // a comment.
            String line = kotlin.text.StringsKt.trim((CharSequence) rawLine).toString();
            if (line.length() == 0 || line.startsWith("#")) {
                return kotlin.sequences.SequencesKt.emptySequence();
            }
            // Limit 2 splits at the first comma only: "txt log,text/plain" gives "txt log" and
            // "text/plain", and a line with no comma has one part, so get(1) throws
            // IndexOutOfBoundsException.
            List parts = kotlin.text.StringsKt.split(line, new String[]{","}, false, 2);
            io.ktor.http.ContentType type = io.ktor.http.FileContentTypeKt.toContentType((String) parts.get(1));
            // With limit 0 every space splits, so a double space, or a space before the comma,
            // yields an empty extension paired with the type.
            List extensions = kotlin.text.StringsKt.split((String) parts.get(0), new String[]{" "}, false, 0);
            ArrayList pairs = new ArrayList(extensions.size());
            for (Object extension : extensions) {
                // Extensions are lower-cased by ASCII rules: "TXT log,text/plain" gives ("txt",
                // text/plain) and ("log", text/plain).
                pairs.add(new kotlin.Pair(io.ktor.util.TextKt.toLowerCasePreservingASCIIRules((String) extension), type));
            }
            return kotlin.collections.CollectionsKt.asSequence(pairs);
        }
    }

    /** Case 9's animation: its end flag. */
    public static class AnimationController {
        public boolean finished;
    }
}
