package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The composable ShapeToolLambda kind 3 restarts with its callback. Nothing describes it, so,
 * composed, it shows one text naming itself.
 */
public final class ComposableEntry {
    private ComposableEntry() {
    }

    public static void render(Function1 callback, Object composer, int changed) {
        Ui.emitText(composer, "[ComposableEntry.render: not in the checkout]", null);
    }
}
