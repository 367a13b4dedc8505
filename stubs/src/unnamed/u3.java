// Stand-in for an icon set's getter: the keep-screen-on icon as a named vector icon (its paths are not rebuilt).
package unnamed;

public final class u3 {
    private u3() {
    }

    public static wi4 H() {
        return new ui4("Screen", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224).build();
    }
}
