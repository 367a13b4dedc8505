// Stand-in: Compose's Modifier.height(IntrinsicSize.Min) under the name these callers use (kept as modifier data; layout is not rebuilt).
package unnamed;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    /** Modifier.height(IntrinsicSize.Min): the box takes the intrinsic height of its content. */
    public static UiModifierCompanion intrinsicHeight(Object modifier) {
        return UiModifierCompanion.chain(modifier, "height", "IntrinsicSize.Min");
    }
}
