// Stand-in: the Compose alignments and arrangements under the names callers use, kept as named values, and Color(argb).
package unnamed;

/**
 * Each alignment and arrangement here is built from its name string alone, so it carries none of
 * the bias or spacing that Compose's Alignment and Arrangement objects hold and use to place
 * content; color hands its argument to Colors.argb.
 */
public final class ColorScheme2 {
    public static final LayoutValueImpl centerVertically = LayoutValueImpl.of("centerVertically");
    public static final LayoutValueImpl start = LayoutValueImpl.of("start");
    public static final LayoutValueImpl CenterVertically = LayoutValueImpl.of("CenterVertically");
    public static final LayoutValueImpl CENTER_HORIZONTALLY = LayoutValueImpl.of("CENTER_HORIZONTALLY");
    public static final LayoutValueImpl START = LayoutValueImpl.of("START");
    public static final LayoutValueImpl CENTER = LayoutValueImpl.of("CENTER");
    public static final LayoutValueImpl l = LayoutValueImpl.of("l");
    public static final LayoutValueImpl Start = LayoutValueImpl.of("Start");
    public static final LayoutValueImpl center = LayoutValueImpl.of("center");
    public static final LayoutValueImpl TOP_START = LayoutValueImpl.of("TOP_START");
    public static final LayoutValueImpl centerHorizontally = LayoutValueImpl.of("centerHorizontally");
    public static final LayoutValueImpl f = LayoutValueImpl.of("f");
    public static final LayoutValueImpl topStart = LayoutValueImpl.of("topStart");
    public static final LayoutValueImpl BOTTOM = LayoutValueImpl.of("BOTTOM");
    public static final LayoutValueImpl CENTER_VERTICALLY = LayoutValueImpl.of("CENTER_VERTICALLY");
    public static final LayoutValueImpl n = LayoutValueImpl.of("n");
    public static final LayoutValueImpl VerticalArrangement = LayoutValueImpl.of("VerticalArrangement");
    public static final LayoutValueImpl Top = LayoutValueImpl.of("Top");
    public static final LayoutValueImpl end = LayoutValueImpl.of("end");
    public static final LayoutValueImpl BOX_ALIGNMENT = LayoutValueImpl.of("BOX_ALIGNMENT");
    public static final LayoutValueImpl COLUMN_ALIGNMENT = LayoutValueImpl.of("COLUMN_ALIGNMENT");
    public static final LayoutValueImpl TOP = LayoutValueImpl.of("TOP");
    public static final LayoutValueImpl BOTTOM_CENTER = LayoutValueImpl.of("BOTTOM_CENTER");
    public static final LayoutValueImpl BOTTOM_END = LayoutValueImpl.of("BOTTOM_END");
    public static final LayoutValueImpl top = LayoutValueImpl.of("top");
    public static final LayoutValueImpl topEnd = LayoutValueImpl.of("topEnd");
    public static final LayoutValueImpl bottomEnd = LayoutValueImpl.of("bottomEnd");
    public static final LayoutValueImpl bottomStart = LayoutValueImpl.of("bottomStart");
    public static final LayoutValueImpl b = LayoutValueImpl.of("b");
    public static final LayoutValueImpl d = LayoutValueImpl.of("d");
    public static final LayoutValueImpl j = LayoutValueImpl.of("j");
    public static final LayoutValueImpl o = LayoutValueImpl.of("o");
    public static final LayoutValueImpl h = LayoutValueImpl.of("h");
    public static final LayoutValueImpl defaultAlignment = LayoutValueImpl.of("defaultAlignment");
    public static final LayoutValueImpl e = LayoutValueImpl.of("e");
    public static final LayoutValueImpl alignment = LayoutValueImpl.of("alignment");

    private ColorScheme2() {
    }

    public static long color(long argb) {
        return Colors.argb(argb);
    }
}
