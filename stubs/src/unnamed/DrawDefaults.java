// Stand-in: the empty draw-data marker a new ColorNode (foundation's BackgroundNode) starts with.
package unnamed;

public final class DrawDefaults {
    public static final Object empty = new Object();

    private DrawDefaults() {
    }
}
