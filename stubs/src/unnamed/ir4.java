// Stand-in: an integer rectangle (IntRect) handed to offset calculators; kept as data.
package unnamed;

public final class ir4 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ir4(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
