package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs VideoSettingsKt.SettingsSheet with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class SettingsSheetUpdate implements Function2 {
    public final PdfState colorScheme;
    public final Function0 function0;
    public final int changedFlags;
    public final int kind;

    public SettingsSheetUpdate(PdfState colorScheme, Function0 function0, int changedFlags, int kind) {
        this.colorScheme = colorScheme;
        this.function0 = function0;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        VideoSettingsKt.SettingsSheet(this.colorScheme, this.function0, (Composer) arg1, AppUtilsKt.refreshChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
