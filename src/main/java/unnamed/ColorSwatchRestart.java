/*
 * Calls NoteColorPalette.ColorSwatch again when the composer invokes it with a composer and a
 * changed value, passing the colour, selection and click it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts NoteColorPalette.ColorSwatch with the color, selection, click and changed flags it was called with. */
public final class ColorSwatchRestart implements Function2 {
    public final int changed;
    public final Color2 color;
    public final Function0 onClick;
    public final boolean isSelected;

    public ColorSwatchRestart(int changed, Color2 color, Function0 onClick, boolean isSelected) {
        this.changed = changed;
        this.color = color;
        this.onClick = onClick;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured flags get bit 0 set (changed | 1) before AppUtilsKt.refreshChangedFlags,
        // and the changed value handed in is used only for its Integer cast.
        NoteColorPalette.ColorSwatch(this.color, this.isSelected, this.onClick, (ComposerScope) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
