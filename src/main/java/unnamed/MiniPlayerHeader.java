package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of StateActionFunction's kinds 0 and 1, declared nowhere: both hand false to its truncate toggle
 * (collapsing the text). Nothing in the checkout builds it, so it has only the member its caller reads.
 */
public final class MiniPlayerHeader {
    public final Function1 onToggleTruncate;

    public MiniPlayerHeader(Function1 onToggleTruncate) {
        this.onToggleTruncate = onToggleTruncate;
    }
}
