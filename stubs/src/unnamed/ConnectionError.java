// Stand-in: one ruler reader entry of a placeable, as LayoutNodeDelegate makes and refreshes it: the placeable's token at
// the last read, the placeable, and the ruler. Reads of the ruler's lambda are observed under it.
package unnamed;

public final class ConnectionError {
    public int token;
    public final PlaceableNode node;
    public final FilterSpec ruler;

    public ConnectionError(int token, PlaceableNode node, FilterSpec ruler) {
        this.token = token;
        this.node = node;
        this.ruler = ruler;
    }
}
