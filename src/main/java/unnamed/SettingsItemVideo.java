package unnamed;

/**
 * The first page of the video player's settings sheet (the one with the title; quality, speed and
 * the sleep timer open from it). Resetting the sheet's page stack leaves only this page.
 */
public final class SettingsItemVideo implements SettingsPage {
    public static final SettingsItemVideo INSTANCE = new SettingsItemVideo();

    private SettingsItemVideo() {
    }
}
