// Stand-in: Compose's WindowInsets under the minified name these callers use, kept as data (left, top, right, bottom in dp).
package unnamed;

public class s2b extends InsetsValue {
    public s2b(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** WindowInsets.getTop(density): the top inset in pixels. */
    public int c(ip2 density) {
        return Math.round(density.o0(this.top));
    }

    /** WindowInsets.getBottom(density): the bottom inset in pixels. */
    public int a(ip2 density) {
        return Math.round(density.o0(this.bottom));
    }
}
