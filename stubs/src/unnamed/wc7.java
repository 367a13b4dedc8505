// Stand-in for Compose's vector PathNode (minified wc7; PathCommand and PathOperation are the same type): one step of a path, kept as data.
package unnamed;

public abstract class wc7 {
    public final boolean isCurve;
    public final boolean isQuad;

    /** mask: Kotlin's default-argument mask; a clear bit means that flag was passed as true (bit 1 isCurve, bit 2 isQuad). */
    protected wc7(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
