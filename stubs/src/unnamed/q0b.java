// Stand-in for a merged minified class: Modifier.offset(x, y) in dp (u, and v with its defaults mask: an omitted offset is 0) and Modifier.offset { } (t, its offset block), kept as modifier data under the short name these callers use.
package unnamed;

public final class q0b {
    public static final ComposableBlock k = SlotContentLambdas.slot(338);
    /** ComposeHelpers2's list dialog title (SlotContentLambdas kind 602). */
    public static final ComposableBlock s = SlotContentLambdas.slot(602);
    private q0b() {
    }

    /** Modifier.offset(x, y). */
    public static UiModifierCompanion u(Object modifier, float x, float y) {
        return TypeUtils.offset(modifier, x, y);
    }

    /** Modifier.offset(offset): the offset computed by the block, kept as modifier data. */
    public static UiModifierCompanion t(Object modifier, kotlin.jvm.functions.Function1 offset) {
        return Modifiers.offset(modifier, offset);
    }

    /** Modifier.offset(x, y) with the defaults mask (bit 1: x omitted, bit 2: y omitted). */
    public static UiModifierCompanion v(Object modifier, float x, float y, int mask) {
        return TypeUtils.offset(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    /** Modifier.absoluteOffset { } (its offset block; FullscreenVideoHelper's mini player), kept as modifier data. */
    public static UiModifierCompanion g(Object modifier, kotlin.jvm.functions.Function1 offset) {
        return UiModifierCompanion.chain(modifier, "absoluteOffset", offset);
    }
}
