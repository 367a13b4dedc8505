// Stand-in for a merged minified class: the text file icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class SheetComponents {
    private SheetComponents() {
    }

    /** The plain-text (txt) attachment icon. */
    public static VectorIcon textFileIcon() {
        return wi4.named("FileText");
    }
}
