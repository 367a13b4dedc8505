// Stand-in for an icon set's getter: the prohibit (ban, do not disturb) icon as a named vector icon (its paths are not rebuilt).
package unnamed;

public final class lr7 {
    private lr7() {
    }

    public static wi4 y() {
        return new ui4("Prohibit", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224).build();
    }
}
