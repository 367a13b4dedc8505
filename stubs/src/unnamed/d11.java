// Stand-in: Compose's CanvasDrawScope under its short name: a draw scope (DrawScope2) over its draw parameters (a); its size,
// density and direction are those of the parameters (drawToBitmap, ComposeHelpers).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class d11 implements DrawScope2 {
    public final c11 a = new c11();

    @Override
    public long getSize() {
        return this.a.d;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.a.b;
    }

    @Override
    public float getDensity() {
        return this.a.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.a.a.getFontScale();
    }
}
