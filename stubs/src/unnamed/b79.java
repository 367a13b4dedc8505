// Stand-in: a Compose shape or layout value kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class b79 extends sf4 {
    protected b79(String name, Object[] args) {
        super(name, args);
    }

    /** The outline of the shape at the given packed size: its bounding rectangle (shapes are data here, drawing is not rebuilt). */
    public androidx.compose.ui.graphics.Outline createOutline_Pq9zytI(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, ip2 density) {
        return new androidx.compose.ui.graphics.Outline.Rectangle(new androidx.compose.ui.geometry.Rect(0f,
                0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
    }
}
