// Stand-in: Compose's PathNode.Close, the path step that closes the current subpath.
package unnamed;

public final class CloseSegment extends PathCommand {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
        super(3);
    }
}
