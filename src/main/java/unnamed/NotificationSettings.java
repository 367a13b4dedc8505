package unnamed;

/**
 * A note entry as AppUtils2.editableNote edits or shows it, declared nowhere under this name: its key (the
 * effects restart when it changes), its title and body, and whether it is highlighted (shown in the title style).
 */
public final class NotificationSettings {
    public final String key;
    public final String title;
    public final String body;
    public final boolean highlighted;

    public NotificationSettings(String key, String title, String body, boolean highlighted) {
        this.key = key;
        this.title = title;
        this.body = body;
        this.highlighted = highlighted;
    }
}
