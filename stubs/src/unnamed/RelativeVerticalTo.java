// Stand-in: Compose's PathNode.RelativeVerticalTo(dy), one path step kept as data.
package unnamed;

public final class RelativeVerticalTo extends PathCommand {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
