// Stand-in for a merged minified class: the generic file icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class FileIcons {
    private FileIcons() {
    }

    /** The icon of an attachment whose type has no icon of its own. */
    public static VectorIcon genericFileIcon() {
        return wi4.named("File");
    }
}
