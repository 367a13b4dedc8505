// Stand-in: Compose's TextRange value class under its short name: the boxed packed range (a: start in the high 32 bits, end in
// the low, as kq7.j packs it) and its members as statics over the packed long.
package unnamed;

public final class gka {
    public final long a;

    public gka(long packed) {
        this.a = packed;
    }

    /** TextRange.min: the smaller end. */
    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.max: the larger end. */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange equality on packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
