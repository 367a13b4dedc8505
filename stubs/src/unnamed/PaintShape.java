// Stand-in: the Compose Shape type (shapes are kept as data, LayoutValueImpl values) under the name these callers use; AvatarShape extends it.
package unnamed;

public interface PaintShape {
}
