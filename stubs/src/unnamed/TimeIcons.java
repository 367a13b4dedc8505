// Stand-in for a merged minified class: the clock icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class TimeIcons {
    private TimeIcons() {
    }

    /** The clock icon. */
    public static VectorIcon getClockIcon() {
        return wi4.named("Clock");
    }
}
