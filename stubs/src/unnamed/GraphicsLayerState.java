// Stand-in: Compose's GraphicsLayer as RenderLayer uses it: its platform layer (impl), top-left corner, size and pivot
// (packed as Compose packs them), and record, which keeps what the layer draws. Drawing is not rebuilt, so the recorded
// block is kept, not replayed.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerState {
    public final LayerRenderer impl;
    public final LayerManager layerManager;
    public long topLeft;
    public long size;
    /** Unspecified: RenderLayer then pivots around the layer's center. */
    public long pivotOffset = 9205357640488583168L;
    public DensityScope density;
    public LayoutDirection layoutDirection;
    public Function1 drawBlock;

    public GraphicsLayerState(LayerRenderer impl, LayerManager layerManager) {
        this.impl = impl;
        this.layerManager = layerManager;
    }

    /** Records what the layer draws at this size, density and direction, and places the layer at the new size. */
    public void record(DensityScope density, LayoutDirection layoutDirection, long size, Function1 block) {
        if (this.size != size) {
            this.size = size;
            this.impl.setPosition((int) (this.topLeft >> 32), size, (int) (this.topLeft & 0xffffffffL));
        }
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.drawBlock = block;
    }
}
