// Stand-in: Compose's PathNode.LineTo(x, y), one path step kept as data.
package unnamed;

public class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
