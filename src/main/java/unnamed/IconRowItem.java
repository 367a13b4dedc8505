package unnamed;

/**
 * The row DispatchLambda3 kind 18 draws, declared nowhere: the icon in its circular box and the
 * title beside it (the subtitle comes from the caller).
 */
public final class IconRowItem {
    public final ImageVector icon;
    public final String title;

    public IconRowItem(ImageVector icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
