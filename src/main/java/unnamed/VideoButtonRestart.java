package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.VideoChangeButton with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class VideoButtonRestart implements Function2 {
    public final String label;
    public final VectorIcon icon;
    public final int count;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public VideoButtonRestart(String label, VectorIcon icon, int count, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComponents.VideoChangeButton(this.label, this.icon, this.count, this.onClick, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
