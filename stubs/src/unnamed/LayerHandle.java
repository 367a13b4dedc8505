// Stand-in: Compose UI's OwnedLayer as a coordinator holds it (LayoutCoordinator.layer); OwnedLayerNode, the type RenderLayer
// implements, is the same layer. No member of it is called through this type.
package unnamed;

public interface LayerHandle {
}
