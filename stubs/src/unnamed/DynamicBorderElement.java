// Stand-in: the dynamic-border modifier element UiComponents.withDynamicBorders chains; modifiers are carried as
// data.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the border's sizes, colours, strokes and the visible and offset callbacks as fields only;
 * nothing here draws.
 */
public final class DynamicBorderElement {
    public final float width;
    public final float start;
    public final float end;
    public final long firstColor;
    public final long secondColor;
    public final Function0 visible;
    public final Function1 offset;
    public final DrawStroke firstStroke;
    public final DrawStroke secondStroke;

    public DynamicBorderElement(float width, float start, float end, long firstColor, long secondColor,
            Function0 visible, Function1 offset, DrawStroke firstStroke, DrawStroke secondStroke) {
        this.width = width;
        this.start = start;
        this.end = end;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.visible = visible;
        this.offset = offset;
        this.firstStroke = firstStroke;
        this.secondStroke = secondStroke;
    }
}
