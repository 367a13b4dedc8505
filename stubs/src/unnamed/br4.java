// Stand-in for the Compose IntOffset (x in the high 32 bits, y in the low 32 bits of one long) under the short name these callers use.
package unnamed;

public final class br4 {
    /** IntOffset's companion (its callers read it for its class only). */
    public static final Object Companion = new Object();

    /** The packed value: x in the high 32 bits, y in the low 32 bits. */
    public final long a;

    public br4(long packed) {
        this.a = packed;
    }

    /** IntOffset minus: a - b, x and y apart. */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
