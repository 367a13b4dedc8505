// Stand-in: the Compose arrangements (kept as named values).
package unnamed;

public final class o90 {
    public static final LayoutValueImpl a = LayoutValueImpl.of("Arrangement.a");
    public static final LayoutValueImpl b = LayoutValueImpl.of("Arrangement.b");
    public static final LayoutValueImpl c = LayoutValueImpl.of("Arrangement.Top");
    public static final LayoutValueImpl e = LayoutValueImpl.of("Arrangement.e");
    public static final LayoutValueImpl g = LayoutValueImpl.of("Arrangement.Start");

    private o90() {
    }

    /** Arrangement.spacedBy(space). */
    public static m90 e(float space) {
        return new m90(space, true, null);
    }
}
