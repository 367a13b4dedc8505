package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The action bar slot ComposeUtils.IconSlot keeps in a holder (rememberCallbackHolder) and hands
 * to its box content: ComposeScreenLambda kind 10 composes the content first and then renders this
 * slot with the reset callback, so the bar comes after the content among the box's children.
 */
public class ActionBarSlot {
    public final cl1 content;

    public ActionBarSlot(cl1 content) {
        this.content = content;
    }

    /** Composes the slot's content with the reset callback as its argument. */
    public final void render(Function0 onReset, Object composer, int changed) {
        this.content.invoke(onReset, composer, changed);
    }
}
