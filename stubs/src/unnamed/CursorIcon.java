// Stand-in: the Compose PointerIcon type (PointerIconType implements it); nothing is called on it.
package unnamed;

public interface CursorIcon extends FocusValue {
}
