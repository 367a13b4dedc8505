// Stand-in: WindowInsets.only(sides) under the name SeekBarOverlay builds; the same as SideLimitedInsets.
package unnamed;

public class LimitedInsetSource extends SideLimitedInsets {
    public LimitedInsetSource(InsetsValue insets, int sides) {
        super(insets, sides);
    }
}
