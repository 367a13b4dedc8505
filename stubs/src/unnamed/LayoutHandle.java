// Stand-in: Compose's LayoutCoordinates of a selectable text layout, as SelectionContainer's pointer handling reads it (its packed size).
package unnamed;

public interface LayoutHandle extends LayoutCoordinates {
    /** The packed size (width in the high 32 bits, height in the low 32 bits). */
    default long size() {
        return getSize();
    }
}
