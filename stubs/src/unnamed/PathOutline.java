// Stand-in: Compose's Outline.Generic (an outline given by a path).
package unnamed;

public final class PathOutline extends Outline2 {
    public final Path2 path;

    public PathOutline(Path2 path) {
        this.path = path;
    }
}
