// Stand-in: a Compose Alignment (a box's content alignment) under the name these callers use; LayoutValueImpl is one.
package unnamed;

public interface ShapeHolder extends UiShape {
}
