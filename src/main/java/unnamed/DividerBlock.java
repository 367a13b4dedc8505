package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A dividing line in a note, drawn in its style.
 */
@Serializable
public final class DividerBlock extends NoteBlock {
    /** Serializers of the enum fields by field position, built on first use. */
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DividerStyle.Companion.serializer()), null, null};
    public final String id;
    public final DividerStyle style;
    public final float posX;
    public final float posY;

    public DividerBlock(String id, DividerStyle style, float posX, float posY) {
        id.getClass();
        style.getClass();
        this.id = id;
        this.style = style;
        this.posX = posX;
        this.posY = posY;
    }

    /**
     * The serializer's constructor: bit 1 << i of seen marks field i as read; a field left out takes
     * its default. The fields of mask 1 are required.
     */
    public DividerBlock(int seen, String id, DividerStyle style, float posX, float posY) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NoteDividerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.style = (seen & 2) == 0 ? DividerStyle.SOLID : style;
        this.posX = (seen & 4) == 0 ? 0.0f : posX;
        this.posY = (seen & 8) == 0 ? 0.0f : posY;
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
     * for field i, the id always kept).
     */
    public static DividerBlock copy$default(DividerBlock block, DividerStyle style, float posX, float posY, int mask) {
        if ((mask & 2) != 0) {
            style = block.style;
        }
        if ((mask & 4) != 0) {
            posX = block.posX;
        }
        if ((mask & 8) != 0) {
            posY = block.posY;
        }
        return new DividerBlock(block.id, style, posX, posY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DividerBlock)) {
            return false;
        }
        DividerBlock other = (DividerBlock) obj;
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.style, other.style)
                && Float.compare(this.posX, other.posX) == 0
                && Float.compare(this.posY, other.posY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.style.hashCode();
        result = result * 31 + Float.hashCode(this.posX);
        result = result * 31 + Float.hashCode(this.posY);
        return result;
    }

    @Override
    public final String toString() {
        return "Divider(id=" + this.id + ", style=" + this.style + ", posX=" + this.posX + ", posY=" + this.posY + ")";
    }
}
