// Stand-in: the default PathBuffer RenderStateHolder reads (and drops) when it is made.
package unnamed;

public final class PathDefaults {
    public static final PathBuffer DEFAULT = new PathBuffer();

    private PathDefaults() {
    }
}
