package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list entry, which ComposableContentLambda2 restarts (README "Start": app composables not in
 * the checkout). Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class ListEntries {
    private ListEntries() {
    }

    public static void listEntry(Object entry, Function1 onSelect, Function0 onClick, Object composer, int changed) {
        Ui.emitText(composer, "[ListEntries.listEntry: not in the checkout]", null);
    }
}
