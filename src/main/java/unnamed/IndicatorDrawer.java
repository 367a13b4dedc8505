/*
 * Draws one dashed vertical line that marks the selected item in an evenly spaced row. Each call
 * reads the index from the shared state, so the marker moves with that state on every redraw.
 * Spacing, item size, direction and colour are fixed at construction. The variant field picks a
 * switch branch, and both branches compute the same line.
 */
package unnamed;

import androidx.compose.ui.graphics.PathEffect;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndicatorDrawer implements Function1 {
    public final int variant;
    public final float spacing;
    public final float itemSize;
    public final boolean reverse;
    public final long color;
    public final od6 selectedIndex;

    public IndicatorDrawer(float spacing, float itemSize, boolean reverse, long color, od6 selectedIndex, int variant) {
        this.variant = variant;
        this.spacing = spacing;
        this.itemSize = itemSize;
        this.reverse = reverse;
        this.color = color;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        LazyValue3 indexState = this.selectedIndex;
        long baseColor = this.color;
        boolean isReversed = this.reverse;
        float size = this.itemSize;
        float step = this.spacing;
        switch (kind) {
            case 0:
                DrawScope2 drawScope = (DrawScope2) obj;
                drawScope.getClass();
                // drawScope.c() packs two floats: its high 32 bits are read as the width here, and
                // its low 32 bits as the height below.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                Integer index = (Integer) indexState.getValue();
                index.getClass();
                // The centre of the selected slot. For example, index 2, spacing 40 and item size
                // 20 give 2 * 40 + 10 = 90; with reverse set and width 300 the result is 300 - 90
                // = 210, measured from the left edge.
                float x = (index.intValue() * step) + (size / 2.0f);
                if (isReversed) {
                    x = width - x;
                }
                // The stroke colour is the base colour passed through Color2.c with 0.6.
                long lineColor = Color2.c(0.6f, baseColor);
                // Offsets pack x in the high and y in the low 32 bits
                long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(drawScope.o0(24.0f)) & 4294967295L);
                // Both points share x, so the line is vertical: it starts at y o0(24) and ends at
                // the height minus o0(25).
                float bottom = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - drawScope.o0(25.0f);
                // The stroke width is o0(1.5), with a dash pattern of 10 on and 10 off starting at
                // phase 0.
                DrawScope2.C0(drawScope, lineColor, start, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), drawScope.o0(1.5f), 0, PathEffect.Companion.dashPathEffect(new float[]{10.0f, 10.0f}, 0.0f), 464);
                return unit;
            default:
                DrawScope2 drawScope2 = (DrawScope2) obj;
                drawScope2.getClass();
                float width2 = Float.intBitsToFloat((int) (drawScope2.c() >> 32));
                Integer index2 = (Integer) indexState.getValue();
                index2.getClass();
                float x2 = (index2.intValue() * step) + (size / 2.0f);
                if (isReversed) {
                    x2 = width2 - x2;
                }
                long lineColor2 = Color2.c(0.6f, baseColor);
                long start2 = ((long) Float.floatToRawIntBits(x2) << 32) | (Float.floatToRawIntBits(drawScope2.o0(24.0f)) & 4294967295L);
                float bottom2 = Float.intBitsToFloat((int) (drawScope2.c() & 4294967295L)) - drawScope2.o0(25.0f);
                DrawScope2.C0(drawScope2, lineColor2, start2, ((long) Float.floatToRawIntBits(x2) << 32) | (Float.floatToRawIntBits(bottom2) & 4294967295L), drawScope2.o0(1.5f), 0, PathEffect.Companion.dashPathEffect(new float[]{10.0f, 10.0f}, 0.0f), 464);
                return unit;
        }
    }
}
