/*
 * Holds the arguments of one call so that a recomposition can repeat that call without its caller
 * running again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs NoteComposables.RememberedContent with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class HostRestartLambda implements Function2 {
    public final int changed;
    public final Function1 onEvent;
    public final Modifier2 modifier;
    public final LayoutSpec spec;
    public final LayoutContent layoutContent;
    public final int kind;

    /**
     * The constructor order differs from the call: changed and kind come first, then the four
     * content arguments.
     */
    public HostRestartLambda(int changed, int kind, Function1 onEvent, Modifier2 modifier, LayoutSpec spec, LayoutContent layoutContent) {
        this.changed = changed;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.spec = spec;
        this.layoutContent = layoutContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerContract composer = (ComposerContract) arg1;
        ((Integer) arg2).getClass();
        // Only the captured flags are passed on, with bit 0 forced on: a captured 6 becomes 7, and
        // a captured 7 stays 7.
        NoteComposables.RememberedContent(this.onEvent, this.modifier, this.spec, this.layoutContent, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
