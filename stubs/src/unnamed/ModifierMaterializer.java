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

    /** Modifier.composed(factory) as FontTypefaceFactory' magnifier calls it, kept as modifier data (not materialized: drawing is not rebuilt). */
    public static UiModifierCompanion decorate(Object modifier, Object factory) {
        return UiModifierCompanion.chain(modifier, "composed", factory);
    }
}
