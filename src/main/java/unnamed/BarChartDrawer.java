/*
 * Draws a smoothed line chart of numeric values onto a draw scope and, when a selection is set,
 * marks the selected point. Each value is scaled against maxValue into a point. Its x comes from
 * the value's index, itemWidth and itemSpacing, and its y is lifted up from the bottom of the
 * canvas. The points are joined into one path of cubic segments and stroked in color. The
 * selection is read from selectedIndex at draw time and adds a filled circle plus a dashed
 * vertical guide at that point. Every variant value draws the same picture.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BarChartDrawer implements Function1 {
    /**
     * Selects the switch branch in invoke. Both branches compute the same points and draw the same
     * shapes; they differ only in the operand order used to pack each point.
     */
    public final int variant;
    /**
     * Elements are read as Number and converted with longValue, so fractional values are truncated
     * before scaling.
     */
    public final List values;
    public final long color;
    public final long maxValue;
    public final float itemSpacing;
    public final float itemWidth;
    /**
     * When true, x positions are mirrored across the canvas width, so the first value sits at the
     * right edge.
     */
    public final boolean reversed;
    /**
     * Holds the index of the selected point, or null for none. A non-null index must lie within
     * the number of values, because it is looked up with ArrayList.get.
     */
    public final MutableState selectedIndex;

    public BarChartDrawer(List values, long color, long maxValue, float itemSpacing, float itemWidth, boolean reversed, MutableState selectedIndex, int variant) {
        this.variant = variant;
        this.values = values;
        this.color = color;
        this.maxValue = maxValue;
        this.itemSpacing = itemSpacing;
        this.itemWidth = itemWidth;
        this.reversed = reversed;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        State selectedIndex = this.selectedIndex;
        boolean reversed = this.reversed;
        float itemWidth = this.itemWidth;
        float itemSpacing = this.itemSpacing;
        long maxValue = this.maxValue;
        Iterable values = this.values;
        switch (variant) {
            case 0: {
                DrawScope2 scope = (DrawScope2) value;
                scope.getClass();
                // Canvas width is the float stored in the high 32 bits of the packed size. Height,
                // read later, is in the low 32 bits.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                // Presizes the point list to the number of values when values is a Collection, or
                // to 10 otherwise.
                int capacity = CollectionsKt.collectionSizeOrDefault(values, 10);
                ArrayList points = new ArrayList<>(capacity);
                int index = 0;
                for (Object item : values) {
                    int nextIndex = index + 1;
                    // index only turns negative after wrapping past Integer.MAX_VALUE, so more
                    // elements than an int can count ends in throwIndexOverflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Clamping keeps every point between 5% and 100% of the drawable height. With
                    // maxValue 100, a value of 50 gives 0.5, 0 gives 0.05 and 250 gives 1.0. The
                    // division is in float because longValue is cast before dividing.
                    float ratio = RangesKt.coerceIn((float) ((Number) item).longValue() / maxValue, 0.05F, 1.0F);
                    // Only 85% of the canvas height is used for the curve, which leaves headroom
                    // above the highest point.
                    float maxHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.85F;
                    // Each point is centred in its slot. With itemWidth 20 and itemSpacing 40,
                    // index 2 lands at 10 + 80 = 90; reversed on a 300-wide canvas it becomes 210.
                    float x = itemWidth / 2.0F + index * itemSpacing;
                    if (reversed) {
                        x = width - x;
                    }
                    // y grows downward, so the point is lifted from the bottom by maxHeight times
                    // ratio. A height of 200 gives maxHeight 170, and ratio 0.5 gives y = 200 - 85
                    // = 115.
                    float y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - maxHeight * ratio;
                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits,
                    // the layout the later loops unpack. The mask stops y's sign from spilling
                    // into x.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    points.add(new Offset(packed));
                    index = nextIndex;
                }
                // With no values the path stays empty and an empty stroke is drawn. With one value
                // the path holds only the starting move.
                Path path = AndroidPath_androidKt.Path();
                int pointIndex = 0;
                for (Object item : points) {
                    int nextPointIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    long point = ((Offset) item).packedValue;
                    // The first point only moves the pen; every later point adds a curve from the
                    // previous point.
                    if (pointIndex == 0) {
                        path.moveTo(Float.intBitsToFloat((int) (point >> 32)),
                                Float.intBitsToFloat((int) (point & 0xffffffffL)));
                    } else {
                        // Steps back one to fetch the previous point. pointIndex is reset from
                        // nextPointIndex at the end of the iteration, so the decrement does not
                        // disturb the count.
                        pointIndex--;
                        long previous = ((Offset) points.get(pointIndex)).packedValue;
                        float previousX = Float.intBitsToFloat((int) (previous >> 32));
                        int xBits = (int) (point >> 32);
                        // Both control points share the horizontal midpoint, one at the previous
                        // height and one at the current height, so the curve leaves and enters
                        // each point flat. From (10,115) to (50,60) this gives controls (30,115)
                        // and (30,60).
                        float midX = (Float.intBitsToFloat(xBits) + previousX) / 2.0F;
                        float previousY = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                        int yBits = (int) (point & 0xffffffffL);
                        path.cubicTo(midX, previousY, midX, Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits),
                                Float.intBitsToFloat(yBits));
                    }
                    pointIndex = nextPointIndex;
                }
                Object strokeCompanion = Stroke.Companion;
                // The line is 4 dp wide, converted to pixels so it keeps the same physical
                // thickness on every density.
                float strokeWidth = scope.dpToPx(4.0F);
                StrokeCap.Companion.getClass();
                DrawStroke stroke = new DrawStroke(strokeWidth, 0.0F, 1, 0, null, 26);
                long color = this.color;
                DrawScope2.drawPath(scope, path, color, 0.0F, stroke, 52);
                // The marker and guide are drawn only when the selection state holds an index.
                if ((Integer) selectedIndex.getValue() != null) {
                    Integer selected = (Integer) selectedIndex.getValue();
                    selected.getClass();
                    // Reuses the computed point of the curve, so the marker sits exactly on the
                    // drawn line.
                    long selectedPoint = ((Offset) points.get(selected)).packedValue;
                    DrawScope2.drawCircle(scope, color, scope.dpToPx(6.0F), selectedPoint, null, 120);
                    // The guide uses the chart color at 60% alpha so it stays lighter than the
                    // curve.
                    long lineColor = ColorKt.withAlpha(0.6F, color);
                    int selectedXBits = (int) (selectedPoint >> 32);
                    float startX = Float.intBitsToFloat(selectedXBits);
                    // The guide starts 24 dp below the top of the canvas at the selected x and
                    // runs straight down to the bottom edge.
                    float startY = scope.dpToPx(24.0F);
                    long start = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat(selectedXBits);
                    float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    // Draws the guide 1.5 dp wide with a dash pattern of 10 pixels on and 10
                    // pixels off, starting at phase 0.
                    DrawScope2.drawLineWithDefaults(scope, lineColor, start,
                            (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL, scope.dpToPx(1.5F), 0,
                            PathEffect.Companion.dashPathEffect(new float[]{10.0F, 10.0F}, 0.0F), 464);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope2 scope = (DrawScope2) value;
                scope.getClass();
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                int capacity = CollectionsKt.collectionSizeOrDefault(values, 10);
                ArrayList points = new ArrayList<>(capacity);
                int index = 0;
                for (Object item : values) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float ratio = RangesKt.coerceIn((float) ((Number) item).longValue() / maxValue, 0.05F, 1.0F);
                    float maxHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.85F;
                    float x = itemWidth / 2.0F + index * itemSpacing;
                    if (reversed) {
                        x = width - x;
                    }
                    float y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - maxHeight * ratio;
                    int xBits = Float.floatToRawIntBits(x);
                    // Gives the same bits as case 0: y's raw bits are masked into the low half and
                    // x's bits shifted into the high half.
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | (long) xBits << 32;
                    points.add(new Offset(packed));
                    index = nextIndex;
                }
                Path path = AndroidPath_androidKt.Path();
                int pointIndex = 0;
                for (Object item : points) {
                    int nextPointIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    long point = ((Offset) item).packedValue;
                    if (pointIndex == 0) {
                        path.moveTo(Float.intBitsToFloat((int) (point >> 32)),
                                Float.intBitsToFloat((int) (point & 0xffffffffL)));
                    } else {
                        pointIndex--;
                        long previous = ((Offset) points.get(pointIndex)).packedValue;
                        float previousX = Float.intBitsToFloat((int) (previous >> 32));
                        int xBits = (int) (point >> 32);
                        float midX = (Float.intBitsToFloat(xBits) + previousX) / 2.0F;
                        float previousY = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                        int yBits = (int) (point & 0xffffffffL);
                        path.cubicTo(midX, previousY, midX, Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits),
                                Float.intBitsToFloat(yBits));
                    }
                    pointIndex = nextPointIndex;
                }
                Object strokeCompanion = Stroke.Companion;
                float strokeWidth = scope.dpToPx(4.0F);
                StrokeCap.Companion.getClass();
                DrawStroke stroke = new DrawStroke(strokeWidth, 0.0F, 1, 0, null, 26);
                long color = this.color;
                DrawScope2.drawPath(scope, path, color, 0.0F, stroke, 52);
                if ((Integer) selectedIndex.getValue() != null) {
                    Integer selected = (Integer) selectedIndex.getValue();
                    selected.getClass();
                    long selectedPoint = ((Offset) points.get(selected)).packedValue;
                    DrawScope2.drawCircle(scope, color, scope.dpToPx(6.0F), selectedPoint, null, 120);
                    long lineColor = ColorKt.withAlpha(0.6F, color);
                    int selectedXBits = (int) (selectedPoint >> 32);
                    float startX = Float.intBitsToFloat(selectedXBits);
                    float startY = scope.dpToPx(24.0F);
                    long start = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat(selectedXBits);
                    float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    DrawScope2.drawLineWithDefaults(scope, lineColor, start,
                            (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL, scope.dpToPx(1.5F), 0,
                            PathEffect.Companion.dashPathEffect(new float[]{10.0F, 10.0F}, 0.0F), 464);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
