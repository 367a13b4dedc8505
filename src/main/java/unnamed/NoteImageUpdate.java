/*
 * Keeps the six arguments of one noteImageBlock call so Compose can replay that call unchanged
 * with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AccountScreens.noteImageBlock with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class NoteImageUpdate implements Function2 {
    public final NoteImageBlock block;
    public final boolean editable;
    public final String accessToken;
    public final Function1 onRequestReplacement;
    public final Modifier modifier;
    public final int changed;

    public NoteImageUpdate(NoteImageBlock block, boolean editable, String accessToken, Function1 onRequestReplacement, Modifier modifier, int changed) {
        this.block = block;
        this.editable = editable;
        this.accessToken = accessToken;
        this.onRequestReplacement = onRequestReplacement;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The cast requires arg1 to be a Composer. The getClass call on the next line only checks
        // that arg2 is non-null, and its value is not used.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // changed | 1 sets bit 0 before refreshChangedFlags adjusts the flags, so a captured 6
        // goes in as 7.
        AccountScreens.noteImageBlock(this.block, this.editable, this.accessToken, this.onRequestReplacement, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
