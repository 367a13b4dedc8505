// Stand-in: kotlin's Iterable.joinToString(separator, prefix, postfix, limit, truncated, transform) with its defaults mask, in the form PlayerOverlay calls it (limit and truncated not passed: their defaults, no limit and "..."; the mask keeps kotlin's bit order), handed on to the served CollectionsKt.
package unnamed;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    /** joinToString(separator, prefix, postfix, transform); a set mask bit means that parameter takes its default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
