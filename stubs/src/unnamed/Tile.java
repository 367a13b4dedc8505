// Stand-in: one tile of a TileGrid (its tiled-image library is not served): the grid it belongs to and its place in
// the grid's row-major tile array.
package unnamed;

public final class Tile {
    public final TileGrid grid;
    public final int index;

    public Tile(TileGrid grid, int index) {
        this.grid = grid;
        this.index = index;
    }
}
