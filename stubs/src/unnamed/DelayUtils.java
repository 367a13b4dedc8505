// Stand-in for a merged minified class: the caret-left icon of an icon set (the row chevron in right-to-left layouts) and the timer icon, as named vector icons (paths not rebuilt).
package unnamed;

public final class DelayUtils {
    private DelayUtils() {
    }

    /** The caret-left icon. */
    public static VectorIcon getCaretLeftIcon() {
        return wi4.named("CaretLeft");
    }

    /** The timer icon. */
    public static VectorIcon getTimerIcon() {
        return wi4.named("Timer");
    }
}
