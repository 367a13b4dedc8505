// Stand-in: Compose's WindowInsets.only(sides) (LimitInsets): the given insets on the named sides only (WindowInsetsSides bits, left/right as in left-to-right: 8 left, 4 right, 16 top, 32 bottom).
package unnamed;

public final class fl5 extends s2b {
    public final s2b insets;
    public final int sides;

    public fl5(s2b insets, int sides) {
        super((sides & 8) != 0 ? insets.left : 0f, (sides & 16) != 0 ? insets.top : 0f,
                (sides & 4) != 0 ? insets.right : 0f, (sides & 32) != 0 ? insets.bottom : 0f);
        this.insets = insets;
        this.sides = sides;
    }
}
