package unnamed;

/**
 * A page of the video player's settings sheet: the root page (SettingsItemVideo) and the quality, speed and sleep pages it
 * opens. The sheet keeps a stack of pages and shows the last one.
 */
public interface SettingsPage {
}
