// Stand-in: Compose's graphics LayerManager, which hands out the layers an owner view draws with; RenderLayer only keeps it.
package unnamed;

public final class LayerManager {
}
