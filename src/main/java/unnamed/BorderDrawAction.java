/*
 * Wraps a border draw call as a two-argument function. invoke receives a ComposerScope and an
 * Integer, then forwards the five stored drawing values and that scope to BorderDrawer.render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BorderDrawAction implements Function2 {
    public final BorderDrawer width;
    public final ColorSource brush;
    public final float height;
    public final float clip;
    public final AlignmentSpec renderer;
    public final long color;

    public BorderDrawAction(BorderDrawer courseEvent, ColorSource colorSource, float f, float f2, AlignmentSpec alignment, long j, int i) {
        this.width = courseEvent;
        this.brush = colorSource;
        this.height = f;
        this.clip = f2;
        this.renderer = alignment;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be a non-null Integer, and its value is not
        // passed on; a fixed value goes through refreshChangedFlags instead.
        this.width.render(this.brush, this.height, this.clip, this.renderer, this.color, composerScope, AppUtilsKt.refreshChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
