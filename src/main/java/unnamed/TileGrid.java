/*
 * Divides an image into a grid of tiles at a given scale and reports itself pending until a bitmap
 * is assigned.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;

public final class TileGrid implements TileProvider {

    public final Point imageSize;
    public final Point tileSize;
    public final float scale;
    public final Tile[] tiles;
    public Bitmap bitmap;

    @Override
    public final boolean isPending() {
        return bitmap == null;
    }

    @Override
    public final float getScale() {
        return scale;
    }

    public final int getColumnCount() {
        // Ceiling division. For example, width 1000 with tile width 256 gives 999 / 256 + 1 = 4
        // columns.
        return (imageSize.x - 1) / tileSize.x + 1;
    }

    public TileGrid(final Point tileSize, final Point imageSize, final float scale) {
        tileSize.getClass();
        this.tileSize = tileSize;
        this.imageSize = imageSize;
        this.scale = scale;

        // getColumnCount reads the fields, so they must be assigned before this point. Rows use
        // the same ceiling division, and each tile receives its index in the flat array.
        int rowCount = (imageSize.y - 1) / tileSize.y + 1;
        int tileArraySize = getColumnCount() * rowCount;
        Tile[] buffer = new Tile[tileArraySize];

        for (int i = 0; i < tileArraySize; i++) {
            buffer[i] = new Tile(this, i);
        }

        tiles = buffer;
    }
}
