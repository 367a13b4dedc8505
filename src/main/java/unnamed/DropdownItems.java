package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The dropdown content ComposeCallAdapter composes with its label, expanded flag, shape, modifier, item
 * content and dismiss callback, declared nowhere. Nothing describes it, so, composed, it shows one text
 * naming itself.
 */
public final class DropdownItems {
    private DropdownItems() {
    }

    public static void render(String label, boolean expanded, ShapeValue shape, ColorSource modifier, Function3 content,
            Function0 onDismiss, Object composer, int changed) {
        Ui.emitText(composer, "[DropdownItems.render: not in the checkout]", null);
    }
}
