/*
 * Keeps one ControlButton call's arguments so a recomposition can repeat that call. The composer
 * comes in as the first invoke argument, and the second is only checked to be an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs VideoPlayerKt.ControlButton with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set and its defaults mask unchanged.
 */
public final class ControlButtonRestart implements Function2 {
    public final IconImage icon;
    public final float size;
    public final MutableInteractionSource interaction;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * The caller's changed bitmask. invoke ORs in bit 0 without storing the result, so every rerun
     * starts from the same flags.
     */
    public final int changed;
    public final int defaults;

    public ControlButtonRestart(IconImage icon, float size, MutableInteractionSource interaction, boolean selected, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.size = size;
        this.interaction = interaction;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // defaults is passed unchanged, so the same parameters count as omitted on every rerun.
        VideoPlayerKt.ControlButton(this.icon, this.size, this.interaction, this.selected, this.onClick, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
