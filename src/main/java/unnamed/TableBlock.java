package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A table of a note: its rows of cell texts; hasHeader marks the first row as the header.
 */
@Serializable
public final class TableBlock extends NoteBlock {
    public final String id;
    public final List<List<TableCell>> rows;
    public final boolean hasHeader;
    public final float posX;
    public final float posY;

    public TableBlock(String id, List<List<TableCell>> rows, boolean hasHeader, float posX, float posY) {
        id.getClass();
        rows.getClass();
        this.id = id;
        this.rows = rows;
        this.hasHeader = hasHeader;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final float getX() {
        return this.posX;
    }

    @Override
    public final float getY() {
        return this.posY;
    }

    /**
     * A copy with the given values; a set bit of mask keeps the block's own value instead (bit 1 << i
     * for field i, the id always kept, fields not among the parameters kept too).
     */
    public static TableBlock copy$default(TableBlock block, List<List<TableCell>> rows, float posX, float posY, int mask) {
        if ((mask & 2) != 0) {
            rows = block.rows;
        }
        if ((mask & 8) != 0) {
            posX = block.posX;
        }
        if ((mask & 16) != 0) {
            posY = block.posY;
        }
        return new TableBlock(block.id, rows, block.hasHeader, posX, posY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableBlock)) {
            return false;
        }
        TableBlock other = (TableBlock) obj;
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.rows, other.rows)
                && this.hasHeader == other.hasHeader
                && Float.compare(this.posX, other.posX) == 0
                && Float.compare(this.posY, other.posY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.rows.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasHeader);
        result = result * 31 + Float.hashCode(this.posX);
        result = result * 31 + Float.hashCode(this.posY);
        return result;
    }

    @Override
    public final String toString() {
        return "Table(id=" + this.id + ", rows=" + this.rows + ", hasHeader=" + this.hasHeader + ", posX=" + this.posX + ", posY=" + this.posY + ")";
    }
}
