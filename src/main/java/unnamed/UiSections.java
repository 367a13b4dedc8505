package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposableContentLambda2's image sheet labels (replace, remove) and confirm label
 * (SlotContentLambdas kinds 220-222), and the role selector it restarts, which is not in the
 * checkout: nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class UiSections {
    public static final ComposableBlock replaceImageLabel = SlotContentLambdas.slot(220);
    public static final ComposableBlock removeImageLabel = SlotContentLambdas.slot(221);
    public static final ComposableBlock confirmLabel = SlotContentLambdas.slot(222);

    public static void roleSelector(Object role, Function1 onSelect, Function0 onDismiss, Object composer, int changed) {
        Ui.emitText(composer, "[UiSections.roleSelector: not in the checkout]", null);
    }
}
