package unnamed;

/**
 * The video player's settings sheet page with the playback speeds (titled video_settings_speed).
 */
public final class SettingsItemSpeed implements SettingsPage {
    public static final SettingsItemSpeed INSTANCE = new SettingsItemSpeed();

    private SettingsItemSpeed() {
    }
}
