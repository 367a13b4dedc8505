// Stand-in: the minified holder of the ClipboardText icon's cache (its caller in EduUiComponentsKt builds the vector once and keeps it here).
package unnamed;

public final class HomeTopBarIcons {
    /** An icon a caller builds once and keeps here. */
    public static VectorIcon clipboardText;

    private HomeTopBarIcons() {
    }
}
