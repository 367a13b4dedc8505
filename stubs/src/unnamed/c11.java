// Stand-in: Compose's CanvasDrawScope.DrawParams under its short name: a the density, b the layout direction, c the canvas,
// d the packed size (drawToBitmap, ComposeHelpers, saves and restores them).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class c11 {
    public ip2 a;
    public LayoutDirection b = LayoutDirection.Ltr;
    public b11 c;
    public long d;
}
