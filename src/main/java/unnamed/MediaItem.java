package unnamed;

/**
 * One entry of the media library catalog (MediaCatalog.ITEMS): id, title, a size/date line, its type
 * ("DOCUMENT", "IMAGE", "VIDEO", "COURSE" or "AUDIO", which the library screen filters on) and its icon.
 */
public final class MediaItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String type;
    public final ImageVector icon;

    public MediaItem(String id, String title, String subtitle, String type, ImageVector icon) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.icon = icon;
    }
}
