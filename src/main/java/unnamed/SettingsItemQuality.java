package unnamed;

/**
 * The video player's settings sheet page that lists the video qualities (opened from SettingsItemVideo; titled video_settings_quality).
 */
public final class SettingsItemQuality implements SettingsPage {
    public static final SettingsItemQuality INSTANCE = new SettingsItemQuality();

    private SettingsItemQuality() {
    }
}
