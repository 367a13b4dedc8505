// Stand-in: an integer rectangle (IntRect) handed to offset calculators; kept as data, left, top, right and bottom also under their short names a..d.
package unnamed;

public final class ir4 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ir4(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
