// Stand-in: Compose alignments and arrangements under the names callers use, kept as named values.
package unnamed;

/**
 * In Compose the alignments are BiasAlignment objects held by Alignment.Companion. Here each
 * constant is made by LayoutValueImpl.of from its name string, with no bias that could place a
 * child.
 */
public class Alignments {
    protected Alignments() {
    }

    public static final LayoutValueImpl center = LayoutValueImpl.of("center");

    public static final LayoutValueImpl centerVertically = LayoutValueImpl.of("centerVertically");

    public static final LayoutValueImpl start = LayoutValueImpl.of("start");

    public static final LayoutValueImpl topStart = LayoutValueImpl.of("topStart");

    public static final LayoutValueImpl centerHorizontally = LayoutValueImpl.of("centerHorizontally");

    /**
     * Compose's Alignment.Companion is the object that holds the alignment values. This Companion
     * is a bare Object with no members, so reading it gives nothing beyond the reference.
     */
    public static final Object Companion = new Object();

    public static final LayoutValueImpl CENTER = LayoutValueImpl.of("CENTER");

    public static final LayoutValueImpl boxAlignment = LayoutValueImpl.of("boxAlignment");

    public static final LayoutValueImpl CENTER_VERTICALLY = LayoutValueImpl.of("CENTER_VERTICALLY");

    public static final LayoutValueImpl topEnd = LayoutValueImpl.of("topEnd");

    public static final LayoutValueImpl rowAlignment = LayoutValueImpl.of("rowAlignment");

    public static final LayoutValueImpl bottomCenter = LayoutValueImpl.of("bottomCenter");

    public static final LayoutValueImpl START = LayoutValueImpl.of("START");

    public static final LayoutValueImpl ROW_VERTICAL = LayoutValueImpl.of("ROW_VERTICAL");

    public static final LayoutValueImpl MEDIA = LayoutValueImpl.of("MEDIA");

    public static final LayoutValueImpl CENTER_HORIZONTALLY = LayoutValueImpl.of("CENTER_HORIZONTALLY");

    public static final LayoutValueImpl TOP_START = LayoutValueImpl.of("TOP_START");

    public static final LayoutValueImpl defaultAlignment = LayoutValueImpl.of("defaultAlignment");

    public static final LayoutValueImpl rowBottom = LayoutValueImpl.of("rowBottom");

    public static final LayoutValueImpl columnEnd = LayoutValueImpl.of("columnEnd");

    public static final LayoutValueImpl top = LayoutValueImpl.of("top");

    public static final LayoutValueImpl bottomEnd = LayoutValueImpl.of("bottomEnd");

    public static final LayoutValueImpl TOP = LayoutValueImpl.of("TOP");

    public static final LayoutValueImpl BOTTOM_CENTER = LayoutValueImpl.of("BOTTOM_CENTER");

    public static final LayoutValueImpl rowTop = LayoutValueImpl.of("rowTop");

    public static final LayoutValueImpl CENTER_VERTICAL = LayoutValueImpl.of("CENTER_VERTICAL");

    public static final LayoutValueImpl bottom = LayoutValueImpl.of("bottom");

    public static final LayoutValueImpl end = LayoutValueImpl.of("end");

    public static final LayoutValueImpl contentAlignment = LayoutValueImpl.of("contentAlignment");

    public static final LayoutValueImpl overlayAlignment = LayoutValueImpl.of("overlayAlignment");

    public static final LayoutValueImpl LOGO = LayoutValueImpl.of("LOGO");

    public static final LayoutValueImpl TEXT_COLUMN = LayoutValueImpl.of("TEXT_COLUMN");

    public static final LayoutValueImpl TOP_CENTER = LayoutValueImpl.of("TOP_CENTER");

    public static final LayoutValueImpl CENTER_END = LayoutValueImpl.of("CENTER_END");

    public static final LayoutValueImpl titleRowAlignment = LayoutValueImpl.of("titleRowAlignment");

    public static final LayoutValueImpl footerRowAlignment = LayoutValueImpl.of("footerRowAlignment");

    public static final LayoutValueImpl columnAlignment = LayoutValueImpl.of("columnAlignment");

    public static final LayoutValueImpl columnStart = LayoutValueImpl.of("columnStart");

    public static final LayoutValueImpl boxTopStart = LayoutValueImpl.of("boxTopStart");

    public static final LayoutValueImpl boxBottom = LayoutValueImpl.of("boxBottom");

    public static final LayoutValueImpl boxCenter = LayoutValueImpl.of("boxCenter");

    public static final LayoutValueImpl columnCenter = LayoutValueImpl.of("columnCenter");

    public static final LayoutValueImpl rowCenter = LayoutValueImpl.of("rowCenter");

    public static final LayoutValueImpl cornerAlignment = LayoutValueImpl.of("cornerAlignment");

    public static final LayoutValueImpl horizontalStart = LayoutValueImpl.of("horizontalStart");

    public static final LayoutValueImpl BOX_ALIGNMENT = LayoutValueImpl.of("BOX_ALIGNMENT");

    public static final LayoutValueImpl LEFT = LayoutValueImpl.of("LEFT");

    public static final LayoutValueImpl CENTER_HORIZONTAL = LayoutValueImpl.of("CENTER_HORIZONTAL");

    public static final LayoutValueImpl END = LayoutValueImpl.of("END");

    public static final LayoutValueImpl columnHorizontalAlignment = LayoutValueImpl.of("columnHorizontalAlignment");

    public static final LayoutValueImpl cellAlignment = LayoutValueImpl.of("cellAlignment");

    public static final LayoutValueImpl rowVerticalAlignment = LayoutValueImpl.of("rowVerticalAlignment");

    public static final LayoutValueImpl defaultHorizontal = LayoutValueImpl.of("defaultHorizontal");

    public static final LayoutValueImpl defaultPolicy = LayoutValueImpl.of("defaultPolicy");

    /** CommunityPostCardKt's amplitude indicator in its box, known by name only. */
    public static final LayoutValueImpl indicatorAlignment = LayoutValueImpl.of("indicatorAlignment");
}
