// Stand-in: Modifier.drawBehind(block) and drawWithContent(block), kept as modifier data; drawing is not rebuilt, so the blocks are not run.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static UiModifierCompanion drawBehind(Object modifier, Object onDraw) {
        return UiModifierCompanion.chain(modifier, "drawBehind", onDraw);
    }

    public static UiModifierCompanion drawWithContent(Object modifier, Object onDraw) {
        return UiModifierCompanion.chain(modifier, "drawWithContent", onDraw);
    }
}
