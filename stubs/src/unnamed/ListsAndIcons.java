// Stand-in: the minified holder of the archive file icon's cache (its caller in UiComposables builds the vector once and keeps it here).
package unnamed;

public final class ListsAndIcons {
    /** An icon a caller builds once and keeps here. */
    public static VectorIcon zipIcon;

    private ListsAndIcons() {
    }
}
