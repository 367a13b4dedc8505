/*
 * Holds every argument of one state.render call and replays that call each time it is invoked with
 * a composer, returning Unit. The second invoke argument is an Integer that is only null-checked;
 * the flags passed on come from mask instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenRowRenderer implements Function2 {
    public final RowState state;
    public final FloatValueHolder2 model;
    public final boolean enabled;
    public final ColorSource shape;
    public final float elevation;
    public final b79 colors;
    public final long tint;
    public final float borderWidth;
    public final cl1 modifier;
    public final int mask;
    public final int version;

    public ScreenRowRenderer(RowState state, FloatValueHolder2 model, boolean enabled, ColorSource shape, float elevation, b79 colors, long tint, float borderWidth, cl1 modifier, int mask, int version) {
        this.state = state;
        this.model = model;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.tint = tint;
        this.borderWidth = borderWidth;
        this.modifier = modifier;
        this.mask = mask;
        this.version = version;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerScope, or this cast fails.
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before refreshChangedFlags, so a mask of 6 goes in as 7; version is
        // passed through unchanged.
        int spreadBits = AppUtilsKt.refreshChangedFlags(this.mask | 1);
        this.state.render(this.model, this.enabled, this.shape, this.elevation, this.colors, this.tint, this.borderWidth, this.modifier, composer, spreadBits, this.version);
        return Unit.INSTANCE;
    }
}
