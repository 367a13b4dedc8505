// Stand-in: the colour InnerCoordinator strokes layout bounds with, packed as compose-ui's Color (opaque red, as
// compose-ui draws layout bounds).
package unnamed;

public final class PackedColor {
    public static final long outlineColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000);

    private PackedColor() {
    }
}
