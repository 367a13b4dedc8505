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
}
