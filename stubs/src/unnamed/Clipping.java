// Stand-in: Modifier.clip(shape) under the name these callers use, kept as data (ClipModifiers.clip).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static UiModifierCompanion clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
