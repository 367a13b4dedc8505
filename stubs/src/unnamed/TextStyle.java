// Stand-in for the Compose TextStyle as data: its values by slot; a copy takes the given slots where the default mask says so.
package unnamed;

import java.util.Arrays;

public class TextStyle {
    public final Object[] values;

    protected TextStyle(Object[] values) {
        this.values = values;
    }

    /** Slots whose bit in mask is clear are taken from given, the rest from base. */
    static Object[] merge(TextStyle base, Object[] given, int mask) {
        Object[] out = new Object[Math.max(given.length, base == null ? 0 : base.values.length)];
        for (int i = 0; i < out.length; i++) {
            boolean provided = i < given.length && (mask & (1 << i)) == 0;
            out[i] = provided ? given[i] : (base != null && i < base.values.length ? base.values[i] : null);
        }
        return out;
    }

    public static TypographyStyle copy(Object base, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
        return new TypographyStyle(merge((TextStyle) base, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}, mask));
    }

    public static TypographyStyle a(Object base, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
        return copy(base, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, mask);
    }

    public static TypographyStyle copy$default(Object base, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
        return copy(base, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, mask);
    }

    public static TypographyStyle copyStyle(Object base, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
        return copy(base, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, mask);
    }

    public static TypographyStyle copyDefault(Object base, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
        return copy(base, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, mask);
    }

    /** TextStyle.merge(color, fontSize, fontWeight, …): the given slots over the base style, as copy takes them. */
    public static TypographyStyle merge(Object base, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
        return copy(base, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, mask);
    }

    public static TypographyStyle merge$default(Object base, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
        return copy(base, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, mask);
    }

    /** The style's draw-affecting part (spanStyle); the slots are not told apart here, so it is the whole style. */
    public TextStyle getDrawStyle() {
        return this;
    }

    /** hasSameNonLayoutAttributes: with the slots not told apart, true only when every slot is equal. */
    public boolean hasSameDrawAttributes(TextStyle other) {
        return equals(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && Arrays.equals(((TextStyle) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
