// Stand-in: Compose's WindowInsets(0, 0, 0, 0) under the name PlayerOverlay uses (no insets).
package unnamed;

public class NoInsets extends ScreenInsets {
    public NoInsets() {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
