package unnamed;

/**
 * Icons built once from their path data and kept for later compositions: each field stays null
 * until the screen that draws the icon first builds it.
 */
public final class IconCache {
    public static IconPainter iconCacheB;
    public static ImageVector textIcon;
    public static VectorIcon exportIcon;
    public static VectorIcon skipForward;
    public static ImageVector robotIcon;
    public static ImageVector imagesIcon;

    private IconCache() {
    }

    /**
     * The promo code field's leading icon (ToolbarContent kind 17). Its paths are in no file, so it
     * is a placeholder icon known by its name (paths not rebuilt).
     */
    public static VectorIcon getCachedIcon() {
        return wi4.named("Placeholder");
    }
}
