// Stand-in: the platform window insets kinds BlockTypes maps from their type bits.
package unnamed;

/**
 * One BuiltInInsetType per platform insets kind, each carrying only its name.
 */
public final class InsetTypes {
    public static final BuiltInInsetType statusBars = new BuiltInInsetType("statusBars");
    public static final BuiltInInsetType navigationBars = new BuiltInInsetType("navigationBars");
    public static final BuiltInInsetType captionBar = new BuiltInInsetType("captionBar");
    public static final BuiltInInsetType ime = new BuiltInInsetType("ime");
    public static final BuiltInInsetType systemGestures = new BuiltInInsetType("systemGestures");
    public static final BuiltInInsetType mandatorySystemGestures = new BuiltInInsetType("mandatorySystemGestures");
    public static final BuiltInInsetType tappableElement = new BuiltInInsetType("tappableElement");
    public static final BuiltInInsetType displayCutout = new BuiltInInsetType("displayCutout");
    public static final BuiltInInsetType waterfall = new BuiltInInsetType("waterfall");

    private InsetTypes() {
    }
}
