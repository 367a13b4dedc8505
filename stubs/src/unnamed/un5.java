// Stand-in for the material3 ListItemDefaults under its minified name: its stability marker and colors(containerColor), kept as data (the screen stand-in draws no colours).
package unnamed;

public final class un5 {
    public static final int a = 0;

    private un5() {
    }

    /** ListItemDefaults.colors(containerColor = …). */
    public static long[] a(long containerColor, Object composer) {
        return new long[] {containerColor};
    }
}
