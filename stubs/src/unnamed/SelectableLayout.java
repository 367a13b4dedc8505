// Stand-in: Compose foundation's Selectable (one text registered with a SelectionContainer): its id, text, coordinates and layout result.
package unnamed;

public class SelectableLayout implements LayoutInfo {
    public final long selectableId;
    public final LayoutResultProvider layoutResultProvider;
    private final LayoutCoordinates coordinates;
    private final g20 text;

    public SelectableLayout(long selectableId, g20 text, LayoutCoordinates coordinates, LayoutResultProvider layoutResultProvider) {
        this.selectableId = selectableId;
        this.text = text;
        this.coordinates = coordinates;
        this.layoutResultProvider = layoutResultProvider;
    }

    /** The coordinates of the text's layout, or null while it is not placed. */
    public LayoutCoordinates coordinates() {
        LayoutCoordinates c = coordinates;
        return c != null && c.isAttached() ? c : null;
    }

    @Override
    public LayoutCoordinates getCoordinates() {
        return coordinates();
    }

    public g20 getText() {
        return text;
    }

    /** The last offset a selection can reach in the given layout: the end of its text. */
    public int lastVisibleOffset(TextLayout layout) {
        return text.text.length();
    }

    /** The coordinates of the text's layout, or null while it is not placed (coordinates() under the name SelectionDragObserver calls). */
    public LayoutCoordinates getLayoutCoordinates() {
        return coordinates();
    }

    /** Where a selection's handle stands in this layout: the text layout is not rebuilt, so it is the packed unspecified
     *  offset, which the callers skip. */
    public long getHandlePosition(Selection2 selection, boolean isStartHandle) {
        return 9205357640488583168L;
    }
}
