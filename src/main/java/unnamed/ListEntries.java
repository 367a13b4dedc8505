package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list entry, which ComposableContentLambda2 restarts (README "Start": app composables not in
 * the checkout). Nothing describes its content, so it throws, naming itself.
 */
public final class ListEntries {
    private ListEntries() {
    }

    public static void listEntry(Object entry, Function1 onSelect, Function0 onClick, Object composer, int changed) {
        throw new IllegalStateException("ListEntries.listEntry: its content is not in the checkout");
    }
}
