// Stand-in: the empty selection map (emptyLongObjectMap) the selection copy (pe9) reads before filling its own.
package unnamed;

public final class SelectionMaps {
    private SelectionMaps() {
    }

    public static final IdSelectionMap EMPTY = new IdSelectionMap();
}
