package unnamed;

/**
 * What a message dialog shows while its state holds one: the title, the message, the icon and the
 * icon's colour (ActionDispatcher3 kind 24 sets it with the filled star in amber).
 */
public final class MessageDialogState {
    public final String title;
    public final String message;
    public final wi4 icon;
    public final wa1 iconColor;

    public MessageDialogState(String title, String message, wi4 icon, wa1 iconColor) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.iconColor = iconColor;
    }
}
