// Stand-in: the Compose FontWeight under the name these callers use.
package unnamed;

public class FontWeightValue extends TextWeight {
    public static final ev3 LABEL_WEIGHT = new ev3("LABEL_WEIGHT", 0);
    public static final ev3 HIGHLIGHT = new ev3("HIGHLIGHT", 0);
    /** Font synthesis' bold threshold (FontWeight.AndroidBold, W600). */
    public static final ev3 boldThreshold = FontWeight.semiBold;
    /** Weights known by name only (AppUtilsKt's header bar default, its value emphasis). */
    public static final ev3 headerDefault = new ev3("headerDefault", 0);
    public static final ev3 valueEmphasis = new ev3("valueEmphasis", 0);

    protected FontWeightValue(String name, int weight) {
        super(name, weight);
    }

    // J6b
    /** The weight VideoStatsContent's 11 sp captions take, known by name only. */
    public static final ev3 captionWeight = new ev3("captionWeight", 0);
}
