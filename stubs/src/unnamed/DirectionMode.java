// Stand-in: Compose's LayoutDirection as ShapeOutlineProvider.createOutline takes it (unused there);
// it adds no member.
package unnamed;

public interface DirectionMode {
}
