/*
 * Captures the arguments of one MediaTypeTab call, namely icon, label, active flag and click
 * handler. When the runtime restarts the tab's scope, it redraws the tab with exactly those
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs MediaPickerUi.MediaTypeTab with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class MediaTypeTabUpdate implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean active;
    public final Function0 onClick;
    public final int changed;

    public MediaTypeTabUpdate(ImageVector icon, String label, boolean active, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The runtime passes the composer first and a changed Integer second. The Integer's value
        // is not forwarded; the captured flags take its place.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        MediaPickerUi.MediaTypeTab(this.icon, this.label, this.active, this.onClick, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
