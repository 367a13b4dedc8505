// Stand-in: Compose's BiasAlignment.Horizontal: places a size in a space by a bias from -1 (start) to 1 (end), mirrored right-to-left.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAxisAlignment implements AxisAlignment {
    public final float bias;

    public BiasAxisAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
