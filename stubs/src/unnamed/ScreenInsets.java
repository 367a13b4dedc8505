// Stand-in: Compose's WindowInsets under the name PlayerOverlay uses, kept as data (InsetsValue: left, top, right, bottom in dp).
package unnamed;

public class ScreenInsets extends InsetsValue {
    public ScreenInsets(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
