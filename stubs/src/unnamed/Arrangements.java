// Stand-in: the Compose arrangements under the names callers use, kept as named values.
package unnamed;

/**
 * Each field is built by LayoutValueImpl.of from a string equal to its own name, so fields whose
 * names differ only in case, such as top and TOP or center and CENTER, pass different strings.
 */
public final class Arrangements {
    public static final LayoutValueImpl top = LayoutValueImpl.of("top");
    public static final LayoutValueImpl spaceBetween = LayoutValueImpl.of("spaceBetween");
    public static final LayoutValueImpl start = LayoutValueImpl.of("start");
    public static final LayoutValueImpl center = LayoutValueImpl.of("center");
    public static final LayoutValueImpl TOP = LayoutValueImpl.of("TOP");
    public static final LayoutValueImpl CENTER = LayoutValueImpl.of("CENTER");
    public static final LayoutValueImpl rowArrangement = LayoutValueImpl.of("rowArrangement");
    public static final LayoutValueImpl SPACE_BETWEEN = LayoutValueImpl.of("SPACE_BETWEEN");
    public static final LayoutValueImpl columnArrangement = LayoutValueImpl.of("columnArrangement");
    public static final LayoutValueImpl verticalDefault = LayoutValueImpl.of("verticalDefault");
    public static final LayoutValueImpl bottom = LayoutValueImpl.of("bottom");
    public static final LayoutValueImpl START = LayoutValueImpl.of("START");
    public static final LayoutValueImpl ROW_DEFAULT = LayoutValueImpl.of("ROW_DEFAULT");
    public static final LayoutValueImpl centered = LayoutValueImpl.of("centered");
    public static final LayoutValueImpl SPACE_EVENLY = LayoutValueImpl.of("SPACE_EVENLY");
    public static final LayoutValueImpl horizontalDefault = LayoutValueImpl.of("horizontalDefault");
    public static final LayoutValueImpl spaceEvenly = LayoutValueImpl.of("spaceEvenly");
    public static final LayoutValueImpl spaceAround = LayoutValueImpl.of("spaceAround");
    public static final LayoutValueImpl stacked = LayoutValueImpl.of("stacked");
    public static final LayoutValueImpl COLUMN_DEFAULT = LayoutValueImpl.of("COLUMN_DEFAULT");
    public static final LayoutValueImpl mainAxis = LayoutValueImpl.of("mainAxis");
    public static final LayoutValueImpl rowStart = LayoutValueImpl.of("rowStart");
    public static final LayoutValueImpl rowSpread = LayoutValueImpl.of("rowSpread");
    public static final LayoutValueImpl defaultArrangement = LayoutValueImpl.of("defaultArrangement");
    public static final LayoutValueImpl e = LayoutValueImpl.of("e");

    private Arrangements() {
    }
}
