// Stand-in: Compose PaddingValues (PaddingSpec) under the name these callers use.
package unnamed;

public class Insets extends PaddingValues {
    /** The companion of Compose's TouchBoundsExpansion, as ContentPaddingNode reads it. */
    public static final InsetsCompanion Companion = new InsetsCompanion();

    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
