package unnamed;

/**
 * Three horizontal alignments. Declaration order fixes each constant's ordinal.
 */
public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT;

    /** The companion its callers read before they pick an alignment. */
    public static final Object Companion = new Object();
}
