/*
 * Captures the index, count, attachment count, click callback and changed flags of one
 * UiComponents.ProgressIndicator call so recomposition can repeat exactly that call. It keeps no
 * other state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.ProgressIndicator with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class AddAttachmentRestart implements Function2 {
    public final int index;
    public final int count;
    public final int attachmentCount;
    public final Function0 onClick;
    public final int changed;

    public AddAttachmentRestart(int index, int count, int attachmentCount, Function0 onClick, int changed) {
        this.index = index;
        this.count = count;
        this.attachmentCount = attachmentCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // arg1 must be a ComposerHandle and arg2 an Integer, or the casts throw
        // ClassCastException. The incoming Integer's value is not used, only this.changed.
        UiComponents.ProgressIndicator(this.index, this.count, this.attachmentCount, this.onClick, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
