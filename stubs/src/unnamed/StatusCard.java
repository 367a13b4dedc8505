// Stand-in for a merged minified class: the caret-up icon of an icon set (an expanded section's chevron), as a named vector icon (paths not rebuilt).
package unnamed;

public final class StatusCard {
    private StatusCard() {
    }

    /** The caret-up icon. */
    public static VectorIcon getCaretUpIcon() {
        return wi4.named("CaretUp");
    }
}
