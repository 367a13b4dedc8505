// Stand-in for the Compose IntOffset (x in the high 32 bits, y in the low 32 bits of one long) under the short name these callers use.
package unnamed;

public final class br4 {
    /** The packed value: x in the high 32 bits, y in the low 32 bits. */
    public final long a;

    public br4(long packed) {
        this.a = packed;
    }
}
