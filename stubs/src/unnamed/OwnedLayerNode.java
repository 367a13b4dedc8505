// Stand-in: Compose UI's OwnedLayer, the layer a node draws into, under the name RenderLayer implements; no member of it is called through this type.
package unnamed;

public interface OwnedLayerNode extends LayerHandle {
}
