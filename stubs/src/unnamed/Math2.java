// Stand-in: Compose's Modifier.scale(scaleX, scaleY) under the name ComposeLambda2 calls it by (kept as modifier data; drawing is not rebuilt).
package unnamed;

public final class Math2 {
    private Math2() {
    }

    public static UiModifierCompanion scale(Object modifier, float scaleX, float scaleY) {
        return UiModifierCompanion.chain(modifier, "scale", scaleX, scaleY);
    }
}
