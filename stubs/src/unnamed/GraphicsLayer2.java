// Stand-in: Compose's ReusableGraphicsLayerScope under the second name these callers cast the layer scope to; the same type as LayerScope.
package unnamed;

public class GraphicsLayer2 extends LayerScope {
}
