// Stand-in for Compose's PointerInputScope under the name the pointer-input blocks (PointerGestureHandler, GestureHandler) and
// ImageCropMapper take it by; PackedSize, the pointer-input node, is the one class behind it.
package unnamed;

public interface SizeSource {
}
