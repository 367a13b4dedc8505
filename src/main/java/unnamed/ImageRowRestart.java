/*
 * Keeps the seven values of one LabeledImageRow call so that a recomposition can repeat just that
 * row.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.LabeledImageRow with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ImageRowRestart implements Function2 {
    public final String label;
    public final String title;
    public final String subtitle;
    public final int index;
    public final int count;
    public final Function0 onClick;
    public final int changed;

    /**
     * The parameters follow LabeledImageRow's order with changed last. index and count go back
     * unchanged.
     */
    public ImageRowRestart(String label, String title, String subtitle, int index, int count, Function0 onClick, int changed) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // changed gets bit 0 before refreshChangedFlags, so a captured 8 becomes 9. The restart
        // scope's own argument is only cast, so a non-Integer fails before the row is composed.
        UiComponents.LabeledImageRow(this.label, this.title, this.subtitle, this.index, this.count, this.onClick, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
