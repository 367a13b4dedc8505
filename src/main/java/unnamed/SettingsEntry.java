package unnamed;

/**
 * One selectable entry of the settings option cards ComposeContentLambda3 (kind 1) lists: the key
 * the selection state holds, and the string resources of its title and subtitle. LambdaDispatcher3
 * kind 15 writes the key into the selection when the card is clicked.
 */
public final class SettingsEntry {
    public final String key;
    public final int titleRes;
    public final int subtitleRes;

    public SettingsEntry(String key, int titleRes, int subtitleRes) {
        this.key = key;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
