/*
 * Keeps the twelve arguments of one EduUiComponentsKt.PromptCard call so its restart scope can
 * call it again. The constructor sets them once, and invoke passes them back unchanged with the
 * composer the scope supplies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.PromptCard with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class PromptCardRestart implements Function2 {
    /**
     * The fields follow PromptCard's parameter order, and invoke passes them in that same order.
     */
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final ColorSource modifier;
    public final InsetSpec contentPadding;
    /**
     * These are the flags of the call that set up the scope. Invoke ORs in 1, so a stored 4
     * reaches refreshChangedFlags as 5.
     */
    public final int changed;

    public PromptCardRestart(String title, String subtitle, boolean highlighted, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, ColorSource modifier, InsetSpec contentPadding, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer or the cast throws. Its value is otherwise ignored,
     * because the stored flags are sent in its place.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The first argument must be a ComposerHandle, or this cast throws ClassCastException.
        EduUiComponentsKt.PromptCard(this.title, this.subtitle, this.highlighted, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.modifier, this.contentPadding, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
