// Stand-in for a merged minified class: the close (X) icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class CloseIconHolder {
    private CloseIconHolder() {
    }

    /** The close icon. */
    public static VectorIcon close() {
        return wi4.named("Close");
    }

    /** The close icon. */
    public static VectorIcon getIcon() {
        return wi4.named("Close");
    }
}
