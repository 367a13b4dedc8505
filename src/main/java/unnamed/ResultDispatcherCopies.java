package unnamed;

import io.ktor.http.MimesKt;
import io.ktor.utils.io.LookAheadSuspendSession;
import java.util.List;
import kotlin.collections.ArraysKt;
import androidx.navigation.NavOptionsBuilder;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import unnamed.copies.resultdispatcher.CheckState;
import unnamed.copies.resultdispatcher.EntryMap;
import unnamed.copies.resultdispatcher.ListenerKey;
import unnamed.copies.resultdispatcher.PlacementInput;
import unnamed.copies.resultdispatcher.SessionNode;
import unnamed.copies.resultdispatcher.SessionStatusChecker;

/**
 * Cases of ResultDispatcher that nothing constructs or calls (only cases 1, 13 and 16 are built anywhere): a callback
 * event (0), snapshot flags (2), a look-ahead session and its status checks (6, 7, 8), an animation's end (9), flag and
 * holder updates (19 to 23), a popup's half-window placement (24, 25) and ktor's MIME lookup (27). Moved unchanged out of
 * ResultDispatcher.invoke; they name classes or members declared nowhere.
 * The default branch stays: the switch needs it to return.
 */
public abstract class ResultDispatcherCopies {
    public int caseIndex;

    public final Object invoke(Object value) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                case 1:
                case 13:
                case 16:
                    throw new IllegalStateException("ResultDispatcherCopies: case " + this.caseIndex + " is in ResultDispatcher");
    // The branches of ResultDispatcher.invoke for these cases:
                case 0: {
                    CallbackEvent event = (CallbackEvent) value;
                    return unit;
                }
                case 2: {
                    InvokeContext context = (InvokeContext) value;
                    int flags = SnapshotInts.flags;
                    return unit;
                }
                case 6:
                    return LookAheadSuspendSession.a((kotlinx.io.Source) value);
                case 7: {
                    SessionStatusChecker check = (SessionStatusChecker) value;
                    // Acts only while attached and while the session is not detached.
                    if (check.isAttached()) {
                        SessionNode session = check.session;
                        if (!session.detached) {
                            Function1 nextState = check.state.getCallback();
                            // With an override present the session is only invalidated, and the
                            // cached results and pending callback are kept.
                            if (check.state.getOverride() != null) {
                                session.invalidate();
                            } else if (nextState == null) {
                                session.measureResult = null;
                                session.placeResult = null;
                                session.pendingCallback = null;
                                session.invalidate();
                            } else {
                                // Results are cleared before update. The new callback is stored
                                // only after update returns.
                                session.measureResult = null;
                                session.placeResult = null;
                                PackedOffset.Companion.getClass();
                                IntSizeHolder.Companion.getClass();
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
                        ListenerKey observer = check.listener;
                        if (observer != null) {
                            SessionNode session = check.session;
                            EntryMap stateMachine = session.entryMap;
                            TrackedEntry entry;
                            // Without an entry map nothing is looked up or disposed.
                            if (stateMachine != null) {
                                entry = (TrackedEntry) stateMachine.lookup(observer);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                SortedItemBuffer parent = session.buffer;
                                if (parent != null) {
                                    // The observer leaves the buffer before its entry is detached
                                    // and then disposed.
                                    parent.remove(observer);
                                }
                                session.detachEntry(entry);
                                entry.dispose();
                            }
                        }
                    }
                    return unit;
                }
                case 9:
                    ((AnimationController) value).finished = true;
                    return unit;
                case 19: {
                    FlagsState flags = (FlagsState) value;
                    flags.getClass();
                    // Marks the flags as both handled and consumed.
                    flags.handled = true;
                    flags.consumed = true;
                    return unit;
                }
                case 20: {
                    StateHolder state = (StateHolder) value;
                    state.getClass();
                    // Cases 20–23 are identical and all deactivate the holder.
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
                    PlacementInput bs = (PlacementInput) value;
                    // Picks the half-specific aligner by whether the anchor lies left of the window's middle.
                    HalfHorizontalAligner halfAligner = (int) (bs.anchor.packedPosition() >> 32) < (int) (bs.windowSize >> 32) / 2
                            ? GradientPresets.verticalStart
                            : GradientPresets.verticalEnd;
                    // Candidates are tried in list order: start, end, then the half-specific
                    // aligner.
                    List aligners = ArraysKt.asList(new HorizontalAligner[]{
                            GradientPresets.horizontalStart,
                            GradientPresets.horizontalEnd,
                            halfAligner
                    });

                    AnchorBounds d = bs.anchor;
                    long a = bs.windowSize;
                    // Popup width is the high 32 bits of the packed size.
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
                    // y is the low 32 bits of the packed position. With a window height of 2000,
                    // an anchor at y 999 picks the upper half and one at y 1000 the lower.
                    int anchorY = (int) (bs.anchor.packedPosition() & 0xFFFF_FFFFL);
                    long a = bs.windowSize;
                    // Picks the half-specific aligner by whether the anchor lies above the window's middle.
                    HalfVerticalAligner halfAligner = anchorY < (int) (a & 0xFFFF_FFFFL) / 2
                            ? GradientPresets.startStop
                            : GradientPresets.endStop;
                    List offsets = ArraysKt.asList(new VerticalAligner[]{
                            GradientPresets.diagonalStart,
                            GradientPresets.diagonalEnd,
                            GradientPresets.radialCenter,
                            halfAligner
                    });

                    AnchorBounds d = bs.anchor;
                    // Popup height is the low 32 bits of the packed size.
                    int b = (int) (0xFFFF_FFFFL & bs.popupSize);

                    java.util.ArrayList list = new java.util.ArrayList(offsets.size());
                    int size = offsets.size();
                    for (int i = 0; i < size; i++) {
                        // The vertical aligners take the full packed window size, unlike the
                        // horizontal ones.
                        list.add(((VerticalAligner) offsets.get(i)).align(d, a, b));
                    }
                    return list;
                }
                case 27:
                    return MimesKt.a((String) value);

    // Moved unchanged out of ResultDispatcher by the default branch, which no construction reaches (built kinds: 1, 13, 16):
                // Any other index casts value to FilterItem and then accepts it. The cast still
                // throws on other types.
                default: {
                    FilterItem item = (FilterItem) value;
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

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
            String line = kotlin.text.StringsKt.trim((CharSequence) rawLine).toString();
            if (line.length() == 0 || line.startsWith("#")) {
                return kotlin.sequences.SequencesKt.emptySequence();
            }
            List parts = kotlin.text.StringsKt.split(line, new String[]{","}, false, 2);
            io.ktor.http.ContentType type = io.ktor.http.FileContentTypeKt.toContentType((String) parts.get(1));
            List extensions = kotlin.text.StringsKt.split((String) parts.get(0), new String[]{" "}, false, 0);
            ArrayList pairs = new ArrayList(extensions.size());
            for (Object extension : extensions) {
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
