package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppIconKt.AppIconItem with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class ThemeCallback implements Function2 {
    public final int i;
    public final int kind;
    public final AppIconPreset preset;
    public final Function0 onClick;
    public final boolean isSelected;

    public ThemeCallback(int i, int kind, AppIconPreset preset, Function0 onClick, boolean isSelected) {
        this.i = i;
        this.kind = kind;
        this.preset = preset;
        this.onClick = onClick;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        AppIconKt.AppIconItem(this.preset, this.isSelected, this.onClick, (ComposerScope) arg1, AppUtilsKt.refreshChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
