// Stand-in (short name): the colours AppComposeHelpers.SwitchRow draws its handle and track with, by state: enabled
// and unchecked (a, b), disabled (c, d), enabled and checked (e, f).
package unnamed;

public final class nna {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public nna(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
