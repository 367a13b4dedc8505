// Stand-in: Compose's Placeable under the minified name ak7 (PanelSlideLauncher's container, FractionalSizeNode's child); the
// same type as Placeable, whose measured width and height it also keeps as a and b.
package unnamed;

public abstract class ak7 extends Placeable {
    public int a;
    public int b;

    @Override
    protected void setMeasuredSize(int width, int height) {
        super.setMeasuredSize(width, height);
        this.a = width;
        this.b = height;
    }
}
