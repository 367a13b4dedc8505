// Stand-in: the holder of one icon of the app's icon set, kept by name (its paths are not rebuilt), built once and cached.
package unnamed;

public final class ImageFileIcon {
    public static ImageVector cachedIcon;

    private ImageFileIcon() {
    }

    public static ImageVector getIcon() {
        if (cachedIcon == null) {
            cachedIcon = wi4.named("FileImage");
        }
        return cachedIcon;
    }
}
