/*
 * Holds the arguments of one labelCanvas call and calls it again with the same values, so the
 * label redraws with its caller's inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AccountScreens.labelCanvas with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class LabelUpdate implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onRemove;
    public final long contentColor;
    /**
     * The changed flags of the first call; OR-ing in 1 turns, for example, 4 into 5 before
     * refreshChangedFlags sees it.
     */
    public final int changed;

    public LabelUpdate(String label, Modifier modifier, Function0 onClick, Function0 onRemove, long contentColor, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg2, the restart's own changed value, is only cast to Integer and otherwise ignored; a
        // null throws.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        AccountScreens.labelCanvas(this.label, this.modifier, this.onClick, this.onRemove, this.contentColor, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
