// Stand-in: Compose's PathNode.RelativeHorizontalTo(dx), one path step kept as data.
package unnamed;

public final class RelativeHorizontalTo extends PathCommand {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
