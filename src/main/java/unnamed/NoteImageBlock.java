/*
 * Image block inside a note, one NoteBlock subtype, holding id, source url, optional caption,
 * width, height, annotation list and position. App code uses the full or the four-argument
 * constructor, which reject a null id, url or annotations. The serialization plugin uses the mask
 * constructor, which needs id and url and defaults the rest. getId, getX and getY expose id and
 * position to NoteBlock callers, and equals and hashCode compare all eight fields.
 */
package unnamed;


import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NoteImageBlock extends NoteBlock {
    public static final Companion Companion = new Companion();
    /**
     * There is one slot per serialized field in declaration order. Only index 5 (annotations)
     * holds a lazy entry, built by SerializerInitializer(2) in PUBLICATION mode. Concurrent first
     * reads may each run the initializer, but all of them get the first published value.
     */
    public static final Lazy[] SERIALIZER_DESCRIPTORS;
    public final String caption;
    public final int height;
    public final List annotations;
    public final String id;
    public final float posX;
    public final float posY;
    public final String url;
    public final int width;

    static {
        SERIALIZER_DESCRIPTORS = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(2)),
                null,
                null
        };
    }

    public NoteImageBlock(
            String id,
            String url,
            String caption,
            int width,
            int height,
            List annotations,
            float posX,
            float posY
    ) {
        super();
        // getClass() throws NullPointerException for a null id, url or annotations. caption is not
        // checked and may be null.
        id.getClass();
        url.getClass();
        annotations.getClass();
        this.id = id;
        this.url = url;
        this.caption = caption;
        this.width = width;
        this.height = height;
        this.annotations = annotations;
        this.posX = posX;
        this.posY = posY;
    }

    // Fields missing from the presence mask take their defaults; id and url are required
    public NoteImageBlock(int seen, String id, String url, String caption, int width, int height, List annotations, float posX, float posY) {
        super();
        // Bit values 1 and 2 must both be set. For example, seen = 5 gives 5 & 3 = 1, because url
        // is missing, so it throws. seen = 7 keeps id, url and caption and defaults the other
        // five.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NoteImageBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
        // Bits 4 through 128 each mark one optional field in declaration order. A clear bit gives
        // null, zero or EmptyList.INSTANCE whatever argument was passed.
        if ((seen & 4) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen & 8) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seen & 16) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((seen & 32) == 0) {
            this.annotations = EmptyList.INSTANCE;
        } else {
            this.annotations = annotations;
        }
        if ((seen & 64) == 0) {
            this.posX = 0.0f;
        } else {
            this.posX = posX;
        }
        if ((seen & 128) == 0) {
            this.posY = 0.0f;
        } else {
            this.posY = posY;
        }
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final float getX() {
        return posX;
    }

    @Override
    public final float getY() {
        return posY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteImageBlock)) return false;
        NoteImageBlock that = (NoteImageBlock) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        if (!Intrinsics.areEqual(caption, that.caption)) return false;
        if (width != that.width) return false;
        if (height != that.height) return false;
        if (!Intrinsics.areEqual(annotations, that.annotations)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f. == would do the
        // reverse, so this keeps equals consistent with Float.hashCode.
        if (Float.compare(posX, that.posX) != 0) return false;
        return Float.compare(posY, that.posY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields that equals compares with the usual multiplier 31. A null
        // caption adds 0.
        int result = (id.hashCode());
        result = 31 * result + url.hashCode();
        result = 31 * result + (caption == null ? 0 : caption.hashCode());
        result = 31 * result + Integer.hashCode(width);
        result = 31 * result + Integer.hashCode(height);
        result = 31 * result + annotations.hashCode();
        result = 31 * result + Float.hashCode(posX);
        result = 31 * result + (Float.hashCode(posY));
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is Image, not the class name.
        return
                "Image(id=" + id + ", " +
                        "url=" + url + ", " +
                        "caption=" + caption + ", " +
                        "width=" + width + ", " +
                        "height=" + height + ", " +
                        "annotations=" + annotations + ", " +
                        "posX=" + posX + ", " +
                        "posY=" + posY +
                        ")"
                ;
    }

    /**
     * Has no caption, uses EmptyList.INSTANCE for annotations and places the block at 0, 0.
     */
    public NoteImageBlock(String id, String url, int width, int height) {
        this(id, url, null, width, height, EmptyList.INSTANCE, 0.0f, 0.0f);
    }

    public static final class Companion {
    }
}
