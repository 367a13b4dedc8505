/*
 * Captures the title, PdfState and back callback of one MediaLibraryScreen call, with its changed
 * flags, so that the restart scope can replay the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs MediaCatalog.MediaLibraryScreen with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ScreenRestartLambda implements Function2 {
    public final String title;
    public final PdfState colorScheme;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(String title, PdfState colorScheme, Function0 onBack, int changed, int kind) {
        this.title = title;
        this.colorScheme = colorScheme;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only the Composer argument is used and the Integer's value is discarded after the cast.
        // The stored flags go to MediaLibraryScreen with bit 0 added, so 2 becomes 3.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        MediaCatalog.MediaLibraryScreen(this.title, this.colorScheme, this.onBack, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
