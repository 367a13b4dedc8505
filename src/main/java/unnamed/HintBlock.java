package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A callout box in a note (note, tip, warning, info or question); richContent holds the formatted text.
 */
@Serializable
public final class HintBlock extends NoteBlock {
    /** Serializers of the enum fields by field position, built on first use. */
    public static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> CalloutType.Companion.serializer()), null, null};
    public final String id;
    public final String content;
    public final String richContent;
    public final CalloutType calloutType;
    public final float posX;
    public final float posY;

    public HintBlock(String id, String content, String richContent, CalloutType calloutType, float posX, float posY) {
        id.getClass();
        content.getClass();
        calloutType.getClass();
        this.id = id;
        this.content = content;
        this.richContent = richContent;
        this.calloutType = calloutType;
        this.posX = posX;
        this.posY = posY;
    }

    /** A new callout without rich text; defaults is the constructor's default-argument mask. */
    public HintBlock(String id, String content, CalloutType calloutType, float posX, float posY, int defaults) {
        this(id, content, null, calloutType, posX, posY);
    }

    /**
     * The serializer's constructor: bit 1 << i of seen marks field i as read; a field left out takes
     * its default. The fields of mask 3 are required.
     */
    public HintBlock(int seen, String id, String content, String richContent, CalloutType calloutType, float posX, float posY) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NoteBlockCalloutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.content = content;
        this.richContent = (seen & 4) == 0 ? null : richContent;
        this.calloutType = (seen & 8) == 0 ? CalloutType.INFO : calloutType;
        this.posX = (seen & 16) == 0 ? 0.0f : posX;
        this.posY = (seen & 32) == 0 ? 0.0f : posY;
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
    public static HintBlock copy(HintBlock block, String content, String richContent, CalloutType calloutType, float posX, float posY, int mask) {
        if ((mask & 2) != 0) {
            content = block.content;
        }
        if ((mask & 4) != 0) {
            richContent = block.richContent;
        }
        if ((mask & 8) != 0) {
            calloutType = block.calloutType;
        }
        if ((mask & 16) != 0) {
            posX = block.posX;
        }
        if ((mask & 32) != 0) {
            posY = block.posY;
        }
        return new HintBlock(block.id, content, richContent, calloutType, posX, posY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintBlock)) {
            return false;
        }
        HintBlock other = (HintBlock) obj;
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.content, other.content)
                && Intrinsics.areEqual(this.richContent, other.richContent)
                && Intrinsics.areEqual(this.calloutType, other.calloutType)
                && Float.compare(this.posX, other.posX) == 0
                && Float.compare(this.posY, other.posY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + (this.richContent == null ? 0 : this.richContent.hashCode());
        result = result * 31 + this.calloutType.hashCode();
        result = result * 31 + Float.hashCode(this.posX);
        result = result * 31 + Float.hashCode(this.posY);
        return result;
    }

    @Override
    public final String toString() {
        return "Callout(id=" + this.id + ", content=" + this.content + ", richContent=" + this.richContent + ", calloutType=" + this.calloutType + ", posX=" + this.posX + ", posY=" + this.posY + ")";
    }
}
