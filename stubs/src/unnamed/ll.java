// Stand-in: Compose alignments and arrangements under the names callers use, kept as named values.
package unnamed;

public final class ll {
    private ll() {
    }

    public static final LayoutValueImpl n = LayoutValueImpl.of("n");

    public static final LayoutValueImpl l = LayoutValueImpl.of("l");

    public static final LayoutValueImpl f = LayoutValueImpl.of("f");

    public static final LayoutValueImpl b = LayoutValueImpl.of("b");

    public static final LayoutValueImpl o = LayoutValueImpl.of("o");

    public static final LayoutValueImpl k = LayoutValueImpl.of("k");

    public static final LayoutValueImpl d = LayoutValueImpl.of("d");

    public static final LayoutValueImpl i = LayoutValueImpl.of("i");

    public static final LayoutValueImpl c = LayoutValueImpl.of("c");

    public static final LayoutValueImpl j = LayoutValueImpl.of("j");

    public static final LayoutValueImpl e = LayoutValueImpl.of("e");

    public static final LayoutValueImpl p = LayoutValueImpl.of("p");

    public static final LayoutValueImpl m = LayoutValueImpl.of("m");

    /** The bottom-start alignment (ComposeHelpers3's fourth corner handle, beside top-end d, top-start b and bottom-end j). */
    public static final LayoutValueImpl h = LayoutValueImpl.of("h");
}
