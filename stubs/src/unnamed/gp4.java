// Stand-in for Compose foundation-layout's InsetsValues (left, top, right, bottom in pixels), minified gp4.
package unnamed;

public final class gp4 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public gp4(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
