/*
 * An immutable note section with a required id, title and description, optional rich-text
 * variants, a collapsed flag and a position. NoteBlock's id and coordinate getters read the fields
 * directly. copy$default builds changed copies that always keep the id. equals, hashCode and
 * toString cover all eight fields, and StepBlockSerializer writes and reads the same fields in
 * constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A section under a title whose description folds away while collapsed.
 */
@Serializable
public final class StepBlock extends NoteBlock {
    public final String id;
    public final String title;
    public final String titleRich;
    public final String description;
    public final String descriptionRich;
    public final boolean isCollapsed;
    public final float posX;
    public final float posY;

    /**
     * id, title and description must be non-null: getClass() on each throws NullPointerException
     * before any field is set. titleRich and descriptionRich may be null, and the flag and
     * position take any value, NaN included.
     */
    public StepBlock(String id, String title, String titleRich, String description, String descriptionRich, boolean isCollapsed, float posX, float posY) {
        id.getClass();
        title.getClass();
        description.getClass();
        this.id = id;
        this.title = title;
        this.titleRich = titleRich;
        this.description = description;
        this.descriptionRich = descriptionRich;
        this.isCollapsed = isCollapsed;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * NoteBlock's x and y are posX and posY exactly as stored, with no scaling or offset.
     */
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
     * for field i, the id always kept).
     */
    public static StepBlock copy$default(StepBlock block, String title, String titleRich, String description, String descriptionRich, boolean isCollapsed, float posX, float posY, int mask) {
        // Each test reads one bit, so mask 0x60 (32 | 64) keeps the block's isCollapsed and posX
        // and takes the other arguments: copy$default(b, "T", null, "D", null, true, 1f, 2f, 0x60)
        // gives title "T", b's collapsed flag, b's posX and posY 2. Bit value 1, the id's, is
        // never tested because the id always comes from block.
        if ((mask & 2) != 0) {
            title = block.title;
        }
        if ((mask & 4) != 0) {
            titleRich = block.titleRich;
        }
        if ((mask & 8) != 0) {
            description = block.description;
        }
        if ((mask & 16) != 0) {
            descriptionRich = block.descriptionRich;
        }
        if ((mask & 32) != 0) {
            isCollapsed = block.isCollapsed;
        }
        if ((mask & 64) != 0) {
            posX = block.posX;
        }
        if ((mask & 128) != 0) {
            posY = block.posY;
        }
        // A null title or description that reaches this point still throws in the constructor.
        return new StepBlock(block.id, title, titleRich, description, descriptionRich, isCollapsed, posX, posY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepBlock)) {
            return false;
        }
        StepBlock other = (StepBlock) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode below, so blocks that are equal also hash alike.
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.titleRich, other.titleRich)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.descriptionRich, other.descriptionRich)
                && this.isCollapsed == other.isCollapsed
                && Float.compare(this.posX, other.posX) == 0
                && Float.compare(this.posY, other.posY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        // Null rich texts add 0 to the hash instead of throwing.
        result = result * 31 + (this.titleRich == null ? 0 : this.titleRich.hashCode());
        result = result * 31 + this.description.hashCode();
        result = result * 31 + (this.descriptionRich == null ? 0 : this.descriptionRich.hashCode());
        result = result * 31 + Boolean.hashCode(this.isCollapsed);
        result = result * 31 + Float.hashCode(this.posX);
        result = result * 31 + Float.hashCode(this.posY);
        return result;
    }

    @Override
    public final String toString() {
        // The text names the block Collapsible and prints null rich texts as "null".
        return "Collapsible(id=" + this.id + ", title=" + this.title + ", titleRich=" + this.titleRich + ", description=" + this.description + ", descriptionRich=" + this.descriptionRich + ", isCollapsed=" + this.isCollapsed + ", posX=" + this.posX + ", posY=" + this.posY + ")";
    }
}
