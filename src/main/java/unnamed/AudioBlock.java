/*
 * Holds one audio element of a note: an id, a source url, a duration, a waveform list, an optional
 * caption and an x/y position. It supports serialization and value equality. The seen-mask
 * constructor fills fields from presence bits and puts defaults in place of absent optional
 * fields. The plain constructor takes every value directly.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;


import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AudioBlock extends NoteBlock {
    public static final Companion Companion = new Companion();
    public final String caption;

    /**
     * There is one slot per property in declaration order, and only index 3, the waveform list,
     * carries a serializer. PUBLICATION mode lets concurrent first calls each run the provider,
     * but all of them see one published value.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderLambda(26)), null, null, null};
    public final String id;
    public final String url;
    public final long durationMs;
    public final List waveform;
    public final float posX;
    public final float posY;

    public AudioBlock(int seen, String id, String url, long durationMs, List waveform, String caption, float posX, float posY) {
        super();
        // id and url are required fields
        if (3 != (seen & 3)) {
            // For example, seen = 5 sets bits 1 and 4 but not bit 2, so 5 & 3 = 1 fails the check
            // and the missing-field exception is thrown.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AudioBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        // Each optional field has its own bit. With seen = 23 (1+2+4+16), durationMs and caption
        // are kept, waveform becomes the empty list, and posX and posY become 0.
        if ((seen & 4) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 8) == 0) {
            this.waveform = EmptyList.INSTANCE;
        } else {
            this.waveform = waveform;
        }
        if ((seen & 16) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen & 32) == 0) {
            this.posX = 0.0f;
        } else {
            this.posX = posX;
        }
        if ((seen & 64) == 0) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBlock)) {
            return false;
        }
        AudioBlock audioBlock = (AudioBlock) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.id, audioBlock.id) && Intrinsics.areEqual(this.url, audioBlock.url) && this.durationMs == audioBlock.durationMs && Intrinsics.areEqual(this.waveform, audioBlock.waveform) && Intrinsics.areEqual(this.caption, audioBlock.caption) && Float.compare(this.posX, audioBlock.posX) == 0 && Float.compare(this.posY, audioBlock.posY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. A null caption
        // contributes 0 before the two position floats are mixed in.
        int hash = CommonUtilsKt.hashList(HashUtils.hashLong(CommonUtilsKt.hashString(this.id.hashCode() * 31, 31, this.url), this.durationMs, 31), 31, this.waveform);
        String str = this.caption;
        return Float.hashCode(this.posY) + FloatHashUtils.hashFloat(this.posX, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = FloatHashUtils.startBuilder("Audio(id=", this.id, ", url=", this.url, ", durationMs=");
        builder.append(this.durationMs);
        builder.append(", waveform=");
        builder.append(this.waveform);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(", posX=");
        builder.append(this.posX);
        builder.append(", posY=");
        builder.append(this.posY);
        builder.append(")");
        return builder.toString();
    }

    public AudioBlock(String id, String url, long durationMs, List waveform, String caption, float posX, float posY) {
        super();
        // The getClass calls reject a null id, url or waveform with a NullPointerException;
        // caption may stay null.
        id.getClass();
        url.getClass();
        waveform.getClass();
        this.id = id;
        this.url = url;
        this.durationMs = durationMs;
        this.waveform = waveform;
        this.caption = caption;
        this.posX = posX;
        this.posY = posY;
    }

    public static final class Companion {
    }
}
