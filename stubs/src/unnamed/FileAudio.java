// Stand-in: the cache field of the app's "FileAudio" icon; its caller builds the icon on first use and keeps it here.
package unnamed;

public final class FileAudio {
    public static ImageVector cachedIcon;

    private FileAudio() {
    }
}
