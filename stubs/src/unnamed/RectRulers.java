// Stand-in: Compose's four rulers of a rectangle (an insets kind's edges) as BlockTypes.placeInsets reads them.
package unnamed;

public interface RectRulers {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
