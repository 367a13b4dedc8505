// Stand-in: Compose's PointerIcon under the name PointerHoverNode keeps its icon by (CursorIcon, the name other files use, is one).
package unnamed;

public interface FocusValue {
}
