// Stand-in: the tile source interface that TileGrid implements (its tiled-image library is not served): whether the
// grid still waits for its bitmap, and the scale its tiles are drawn at.
package unnamed;

public interface TileProvider {
    boolean isPending();

    float getScale();
}
