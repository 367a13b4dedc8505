/*
 * Serializable note block that describes a video with its id, url, thumbnail, duration, size,
 * caption and position. Equality, hashing and the text form cover all nine fields. The constructor
 * that takes a mask fills absent optional fields with null or zero, and the direct constructor
 * takes every value as given.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VideoBlock extends NoteBlock {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String url;
    public final String thumbnailUrl;
    public final long durationMs;
    public final int width;
    public final int height;
    public final String caption;
    public final float posX;
    public final float posY;

    /**
     * Bits 0 and 1 of i must both be set for id and url; otherwise throwMissingFieldException
     * throws. Bits 4 to 256 mark the optional fields in declaration order, and a clear bit gives
     * null or zero. For example, i = 3 | 16 keeps the width but leaves the height at 0.
     */
    public VideoBlock(int i, String id, String url, String thumbnailUrl, long durationMs, int width, int height, String caption, float posX, float posY) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, NoteBlockVideoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        if ((i & 4) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((i & 8) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((i & 16) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((i & 32) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((i & 64) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((i & 128) == 0) {
            this.posX = 0.0f;
        } else {
            this.posX = posX;
        }
        if ((i & 256) == 0) {
            this.posY = 0.0f;
        } else {
            this.posY = posY;
        }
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
     * Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoBlock)) {
            return false;
        }
        VideoBlock other = (VideoBlock) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, other.caption)) {
            return false;
        }
        if (Float.compare(this.posX, other.posX) != 0) {
            return false;
        }
        return Float.compare(this.posY, other.posY) == 0;
    }

    /**
     * Combines the same fields as equals with a multiplier of 31, and null strings contribute 0.
     * id must be non-null here, because its hashCode is called directly.
     */
    @Override
    public final int hashCode() {
        int hashString = HashUtils.hashString(this.id.hashCode() * 31, 31, this.url);
        String thumbnail = this.thumbnailUrl;
        int withDuration = HashUtils.hashLong((hashString + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, this.durationMs, 31);
        int withWidth = HashUtils.hashInt(this.width, withDuration, 31);
        int withHeight = HashUtils.hashInt(this.height, withWidth, 31);
        String captionText = this.caption;
        return Float.hashCode(this.posY) + FieldWriter.hashFloat(this.posX, (withHeight + (captionText != null ? captionText.hashCode() : 0)) * 31, 31);
    }

    /**
     * Builds "Video(" followed by each field name and value in declaration order, ending with ")".
     */
    @Override
    public final String toString() {
        StringBuilder builder = FieldWriter.startToString("Video(id=", this.id, ", url=", this.url, ", thumbnailUrl=");
        HashUtils.appendLongParts(this.durationMs, this.thumbnailUrl, ", durationMs=", builder);
        FloatHashUtils.appendTwo(this.width, this.height, ", width=", ", height=", builder);
        return builder.append(", caption=").append(this.caption).append(", posX=").append(this.posX).append(", posY=").append(this.posY).append(")").toString();
    }

    /**
     * getClass on id and url throws NullPointerException when either is null. The thumbnail and
     * caption may be null.
     */
    public VideoBlock(String id, String url, String thumbnailUrl, long durationMs, int width, int height, String caption, float posX, float posY) {
        id.getClass();
        url.getClass();
        this.id = id;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
        this.caption = caption;
        this.posX = posX;
        this.posY = posY;
    }

    public static final class Companion {
    }
}
