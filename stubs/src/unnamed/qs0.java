// Stand-in: Compose's BoxWithConstraintsScopeImpl as AiChatDrawer reads it: the box's maximum width in dp (b) and the
// box scope's align (kept as modifier data, as os0's scope). Layout is not rebuilt, so the width is what it is made with.
package unnamed;

public final class qs0 implements ps0 {
    public final float maxWidth;

    public qs0(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public final float b() {
        return this.maxWidth;
    }

    public final UiModifierCompanion align(Object modifier, Object alignment) {
        return os0.a.align(modifier, alignment);
    }
}
