// Stand-in: Compose's PathNode.HorizontalTo(x), one path step kept as data.
package unnamed;

public final class HorizontalTo extends PathCommand {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}
