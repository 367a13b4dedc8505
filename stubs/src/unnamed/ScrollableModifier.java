// Stand-in: Compose's WindowInsets.only(sides) (LimitInsets) under the name VideoLessonOverlay builds it by: the insets
// and the sides (a WindowInsetsSides mask) kept.
package unnamed;

public final class ScrollableModifier extends BaseModifierFactory {
    public final BaseModifierFactory insets;
    public final int sides;

    public ScrollableModifier(BaseModifierFactory insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
