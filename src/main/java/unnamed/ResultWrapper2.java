package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The result a DisposableEffect body hands back (the onDispose object) under the name ActionDispatcher6 kind 20
 * uses. Kind 3 keeps the callback that the search screen's searching content was sent to: leaving the composition
 * passes it null, which clears that content, as the effect itself does for every phase but searching.
 */
public final class ResultWrapper2 {
    public final int kind;
    public final Object value;

    public ResultWrapper2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Called by the effect runtime when the effect is forgotten. */
    public void dispose() {
        if (kind == 3) {
            ((Function1) value).invoke(null);
        }
    }
}
