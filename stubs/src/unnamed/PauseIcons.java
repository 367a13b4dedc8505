// Stand-in for a merged minified class: the pause icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class PauseIcons {
    private PauseIcons() {
    }

    /** The pause icon. */
    public static VectorIcon pause() {
        return wi4.named("Pause");
    }
}
