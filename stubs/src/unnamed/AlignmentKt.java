// Stand-in: Compose alignments and arrangements under the names callers use, kept as named values.
package unnamed;

/**
 * In Compose each of these is a BiasAlignment or arrangement object that works out where a child
 * goes. Here no such object is built. Each constant is made by LayoutValueImpl.of from its own
 * name string, so a caller gets that named value instead.
 */
public final class AlignmentKt {
    private AlignmentKt() {
    }

    public static final LayoutValueImpl centerVertically = LayoutValueImpl.of("centerVertically");

    /**
     * This field holds the same reference as centerVertically, not a separate value. In Compose,
     * Alignment.CenterVertically is a vertical BiasAlignment with bias 0.
     */
    public static final LayoutValueImpl CenterVertically = centerVertically;

    public static final LayoutValueImpl topStart = LayoutValueImpl.of("topStart");

    public static final LayoutValueImpl start = LayoutValueImpl.of("start");

    public static final LayoutValueImpl centerHorizontally = LayoutValueImpl.of("centerHorizontally");

    public static final LayoutValueImpl center = LayoutValueImpl.of("center");

    public static final LayoutValueImpl boxAlignment = LayoutValueImpl.of("boxAlignment");

    public static final LayoutValueImpl n = LayoutValueImpl.of("n");

    public static final LayoutValueImpl rowAlignment = LayoutValueImpl.of("rowAlignment");

    /** The vertical alignment ScreenSectionRenderer's stat row hands its row policy. */
    public static final LayoutValueImpl spec = LayoutValueImpl.of("spec");

    public static final LayoutValueImpl defaultAlignment = LayoutValueImpl.of("defaultAlignment");

    public static final LayoutValueImpl contentAlignment = LayoutValueImpl.of("contentAlignment");

    public static final LayoutValueImpl top = LayoutValueImpl.of("top");

    public static final LayoutValueImpl l = LayoutValueImpl.of("l");

    public static final LayoutValueImpl columnAlignment = LayoutValueImpl.of("columnAlignment");

    public static final LayoutValueImpl Center = LayoutValueImpl.of("Center");

    public static final LayoutValueImpl o = LayoutValueImpl.of("o");

    public static final LayoutValueImpl Start = LayoutValueImpl.of("Start");

    public static final LayoutValueImpl b = LayoutValueImpl.of("b");

    public static final LayoutValueImpl horizontalAlignment = LayoutValueImpl.of("horizontalAlignment");

    public static final LayoutValueImpl centerAlignment = LayoutValueImpl.of("centerAlignment");

    public static final LayoutValueImpl bottomCenter = LayoutValueImpl.of("bottomCenter");

    public static final LayoutValueImpl topEnd = LayoutValueImpl.of("topEnd");

    public static final LayoutValueImpl f = LayoutValueImpl.of("f");

    public static final LayoutValueImpl topCenter = LayoutValueImpl.of("topCenter");

    public static final LayoutValueImpl startHorizontal = LayoutValueImpl.of("startHorizontal");

    public static final LayoutValueImpl centerVertical = LayoutValueImpl.of("centerVertical");

    public static final LayoutValueImpl ROW_ALIGNMENT = LayoutValueImpl.of("ROW_ALIGNMENT");

    public static final LayoutValueImpl HINT_ALIGNMENT = LayoutValueImpl.of("HINT_ALIGNMENT");

    public static final LayoutValueImpl BUTTON_ALIGNMENT = LayoutValueImpl.of("BUTTON_ALIGNMENT");

    public static final LayoutValueImpl endHorizontally = LayoutValueImpl.of("endHorizontally");

    public static final LayoutValueImpl centerStart = LayoutValueImpl.of("centerStart");

    public static final LayoutValueImpl DEFAULT_ALIGNMENT = LayoutValueImpl.of("DEFAULT_ALIGNMENT");

    public static final LayoutValueImpl TOP = LayoutValueImpl.of("TOP");

    public static final LayoutValueImpl CENTER = LayoutValueImpl.of("CENTER");

    public static final LayoutValueImpl verticalAlignment = LayoutValueImpl.of("verticalAlignment");

    public static final LayoutValueImpl sizedAlignment = LayoutValueImpl.of("sizedAlignment");

    public static final LayoutValueImpl bottomEnd = LayoutValueImpl.of("bottomEnd");

    public static final LayoutValueImpl startAlignment = LayoutValueImpl.of("startAlignment");

    public static final LayoutValueImpl centerHorizontal = LayoutValueImpl.of("centerHorizontal");

    public static final LayoutValueImpl TopStart = LayoutValueImpl.of("TopStart");

    public static final LayoutValueImpl TopEnd = LayoutValueImpl.of("TopEnd");

    public static final LayoutValueImpl columnHorizontal = LayoutValueImpl.of("columnHorizontal");

    public static final LayoutValueImpl arrangement = LayoutValueImpl.of("arrangement");

    public static final LayoutValueImpl spacing = LayoutValueImpl.of("spacing");

    public static final LayoutValueImpl c = LayoutValueImpl.of("c");

    public static final LayoutValueImpl verticalCenter = LayoutValueImpl.of("verticalCenter");

    public static final LayoutValueImpl verticalBottom = LayoutValueImpl.of("verticalBottom");

    public static final LayoutValueImpl end = LayoutValueImpl.of("end");
}
