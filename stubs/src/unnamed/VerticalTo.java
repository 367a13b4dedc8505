// Stand-in: Compose's PathNode.VerticalTo(y), one path step kept as data.
package unnamed;

public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }
}
