// Stand-in for a minified colours holder: the six slot colours ProfileContentRenderer.renderSlots reads
// (a, b, c when enabled for the main, leading and trailing slots; d, e, f otherwise). Kept as given.
package unnamed;

public final class n56 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public n56(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
