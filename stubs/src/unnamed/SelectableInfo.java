// Stand-in: foundation's SelectableInfo (internal; the served class's values are read through getters) as the single-selection
// copy (pe9) reads it: the selectable's id and its raw start and end handle offsets, and how they cross.
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    public final int startPosition;
    public final int endPosition;

    public SelectableInfo(long selectableId, int startPosition, int endPosition) {
        this.selectableId = selectableId;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    public CrossState crossState() {
        return startPosition < endPosition ? CrossState.NOT_CROSSED : startPosition > endPosition ? CrossState.CROSSED : CrossState.COLLAPSED;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + selectableId + ", range=(" + startPosition + ", " + endPosition + "))";
    }
}
