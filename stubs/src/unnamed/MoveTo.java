// Stand-in: Compose's PathNode.MoveTo(x, y), one path step kept as data.
package unnamed;

public class MoveTo extends PathCommand {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
