// Stand-in: Compose's LayoutCoordinates as AnchoredContextMenuPosition uses them: attached or not, and window-position
// conversions of packed offsets. Layout is not rebuilt; nothing in the checkout implements it.
package unnamed;

public interface LayoutCoordinateSpace {
    boolean isAttached();

    long toWindowPosition(long position);

    long fromWindowPosition(long position);
}
