// Stand-in: the Compose FontWeight that MultiSectionComposable merges into its caption and label styles as TextDefaults.defaultText; a weight known by its role only (weight 0), as FontWeight keeps such weights.
package unnamed;

public final class TextDefaults {
    public static final ev3 defaultText = new ev3("defaultText", 0);

    private TextDefaults() {
    }
}
