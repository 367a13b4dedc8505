package unnamed;

/**
 * The video player's settings sheet page with the sleep-timer options (titled video_settings_sleep_timer).
 */
public final class SettingsItemSleep implements SettingsPage {
    public static final SettingsItemSleep INSTANCE = new SettingsItemSleep();

    private SettingsItemSleep() {
    }
}
