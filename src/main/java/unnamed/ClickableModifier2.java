package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The stats list DeferredComposableCopies (kind 1) recomposes (two lists, enabled, a callback, a map,
 * the modifier and an action), declared nowhere. Its content is not in the checkout, so, composed, it
 * shows one text naming itself, as UndescribedComposable does.
 */
public final class ClickableModifier2 {
    private ClickableModifier2() {
    }

    public static void StatsList(List first, List second, boolean enabled, Function1 onSelect, Map values, Modifier2 modifier, Function0 onAction, Composer composer, int changed, int defaults) {
        Ui.emitText(composer, "[ClickableModifier2.StatsList: not in the checkout]", null);
    }
}
