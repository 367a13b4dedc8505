package unnamed;

/**
 * The second video-quality page of the video player's settings sheet (the advanced list; also titled video_settings_quality).
 */
public final class SettingsItemQualityAlt implements SettingsPage {
    public static final SettingsItemQualityAlt INSTANCE = new SettingsItemQualityAlt();

    private SettingsItemQualityAlt() {
    }
}
