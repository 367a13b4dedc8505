// Stand-in: Compose's WindowInsets.systemBars value under the name PlayerOverlay uses; the screen stand-in lays nothing out and reads no system insets, so the system bars take no space.
package unnamed;

public class SystemInsets extends ScreenInsets {
    public SystemInsets() {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
