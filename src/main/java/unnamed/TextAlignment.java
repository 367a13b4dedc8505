package unnamed;

/**
 * Three horizontal alignments. Declaration order fixes each constant's ordinal.
 */
public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT
}
