package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.AttachmentIcon with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class AttachmentRestart implements Function2 {
    public final String fileName;
    public final int index;
    public final int count;
    public final Function0 onRemove;
    public final int changed;
    public final int kind;

    public AttachmentRestart(String fileName, int index, int count, Function0 onRemove, int changed, int kind) {
        this.fileName = fileName;
        this.index = index;
        this.count = count;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComponents.AttachmentIcon(this.fileName, this.index, this.count, this.onRemove, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
