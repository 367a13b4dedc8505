// Stand-in: materializing a modifier for a node (the chain is the data) under the name these callers use.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifierCompanion materialize(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion materializeModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static VectorIcon arrowIconRtl() {
        return wi4.named("ArrowRtl");
    }
}
