// Stand-in: Modifier.background(color, shape) under the name these callers use, kept as data (da8.background).
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static UiModifierCompanion background(Object modifier, long color, Object shape) {
        return da8.background(modifier, color, shape);
    }
}
