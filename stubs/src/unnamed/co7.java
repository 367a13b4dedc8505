// Stand-in: lottie's PolystarShape under its minified name, as the PolystarContent copy reads its fields: a name, b type (1 star,
// 2 polygon), c points, d position, e rotation, f inner radius, g outer radius, h inner roundedness, i outer roundedness,
// j hidden, k reversed.
package unnamed;

public final class co7 {
    public final String a;
    public final int b;
    public final ScalarData c;
    public final PointSource d;
    public final ScalarData e;
    public final ScalarData f;
    public final ScalarData g;
    public final ScalarData h;
    public final ScalarData i;
    public final boolean j;
    public final boolean k;

    public co7(String a, int b, ScalarData c, PointSource d, ScalarData e, ScalarData f, ScalarData g, ScalarData h, ScalarData i, boolean j, boolean k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
