// Stand-in: Compose's LimitInsets (insets.only(sides)) under the name PlayerOverlay uses: the given insets on the sides the WindowInsetsSides mask keeps (left 8, right 2 in left-to-right; top 16; bottom 32), zero on the others.
package unnamed;

public class SideLimitedInsets extends ScreenInsets {
    public final InsetsValue insets;
    public final int sides;

    public SideLimitedInsets(InsetsValue insets, int sides) {
        super((sides & 8) != 0 ? insets.left : 0.0f, (sides & 16) != 0 ? insets.top : 0.0f,
                (sides & 2) != 0 ? insets.right : 0.0f, (sides & 32) != 0 ? insets.bottom : 0.0f);
        this.insets = insets;
        this.sides = sides;
    }
}
