// Stand-in: the gesture kinds of the library whose drag set DragGestureTypes builds; only the four it names.
package unnamed;

public enum GestureType {
    DRAG,
    DRAG_X,
    DRAG_Y,
    FLING
}
