// Stand-in for a merged minified class: the reset icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class ControlIcons {
    private ControlIcons() {
    }

    /** The reset icon (a counter-clockwise arrow). */
    public static VectorIcon getResetIcon() {
        return wi4.named("ArrowCounterClockwise");
    }
}
