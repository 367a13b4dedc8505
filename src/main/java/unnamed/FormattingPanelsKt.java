package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The note editor's formatting panels that ComposeLambda4 (kind 1) shows, declared nowhere: the
 * shape panel for a selected shape and the insert panel. Nothing describes their content, so
 * each shows, composed, one text naming itself.
 */
public final class FormattingPanelsKt {
    private FormattingPanelsKt() {
    }

    public static void ShapePanel(Object shape, Object onAction, Function0 onDismiss, Function0 onInsert, Function0 onDelete,
            Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[FormattingPanelsKt.ShapePanel: not in the checkout]", null);
    }

    public static void InsertPanel(int changed, Object composer, Function1 onInsert, Object modifier) {
        Ui.emitText(composer, "[FormattingPanelsKt.InsertPanel: not in the checkout]", null);
    }
}
