// Stand-in: Material's state-list shape appearance interface as its copy (ShapeStateList) implements it: the shape for a size,
// the shape for a set of view states, the default shape, and whether the shapes differ by state.
package unnamed;

public interface ShapeStateProvider {
    ShapeModel resolveForSize(float size);

    ShapeModel resolveForState(int[] states);

    ShapeModel getDefaultState();

    boolean isStateful();
}
