package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The note editor's text block (text, font size, weight, alignment, enabled and visible flags, and its change,
 * click, long-click, dismiss and focus callbacks), which BlockRenderLambda recomposes: an app composable not in the
 * checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class NoteEditor {
    private NoteEditor() {
    }

    public static void render(String text, float fontSize, boolean bold, SurfaceState alignment, boolean enabled, boolean visible,
            Function1 onValueChange, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onFocus, Object composer, int changed) {
        Ui.emitText(composer, "[NoteEditor.render: not in the checkout]", null);
    }
}
