// Stand-in: the holder of one icon of the app's icon set, kept by name (its paths are not rebuilt), built once and cached.
package unnamed;

public final class DocumentFileIcon {
    public static ImageVector cachedIcon;

    private DocumentFileIcon() {
    }

    public static ImageVector getIcon() {
        if (cachedIcon == null) {
            cachedIcon = wi4.named("FileDoc");
        }
        return cachedIcon;
    }
}
