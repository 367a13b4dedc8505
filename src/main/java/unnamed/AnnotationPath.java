/*
 * Serializable annotation stroke made of an id, a tool, a color, a relative stroke width, a list
 * of points and optional text. Deserialization goes through the bitmask constructor, which rejects
 * missing required fields and fills defaults for id and text. The list constructor builds a
 * highlighter stroke from default values. equals, hashCode and toString cover all six fields, and
 * childSerializers supplies lazily built serializers for the tool and points slots.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnnotationPath {

    public static final Companion Companion = new Companion();
    /**
     * One slot per property in declaration order; only index 1 (tool) and index 4 (points) hold a
     * serializer, created lazily with PUBLICATION mode.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final AnnotationTool2 tool;
    public final long color;
    public final float strokeWidthRelative;
    public final List points;
    public final String text;

    /**
     * Bit i of seen is set when property i was present in the input: bit 0 is id, bits 1 to 4 are
     * the required tool, color, strokeWidthRelative and points, and bit 5 is text.
     */
    public AnnotationPath(int seen, String id, AnnotationTool2 tool, long color, float strokeWidthRelative, List points, String text) {
        // Mask 30 is bits 1 to 4. Example: seen = 31 passes because 31 & 30 == 30, while seen = 29
        // gives 28, so tool (bit 1) is reported missing.
        if (30 != (seen & 30)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 30, AnnotationPathSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing id gets a fresh random id instead of the argument passed in.
        if ((seen & 1) == 0) {
            id = HashUtils.randomId();
        }
        this.id = id;
        this.tool = tool;
        this.color = color;
        this.strokeWidthRelative = strokeWidthRelative;
        this.points = points;
        // Text is optional: without bit 5 (value 32) the argument is ignored and text is null.
        if ((32 & seen) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    /**
     * Builds a highlighter stroke with a fresh random id, a fixed default color, a stroke width of
     * 0.025 and no text.
     */
    public AnnotationPath(List points) {
        AnnotationTool2 tool = AnnotationTool2.HIGHLIGHTER;
        String id = HashUtils.randomId();
        long color = 4294961979L;
        float strokeWidth = 0.025F;
        this.id = id;
        this.tool = tool;
        this.color = color;
        this.strokeWidthRelative = strokeWidth;
        this.points = points;
        this.text = null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnotationPath)) return false;

        AnnotationPath that = (AnnotationPath) other;

        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (this.tool != that.tool) return false;
        if (this.color != that.color) return false;
        if (Float.compare(this.strokeWidthRelative, that.strokeWidthRelative) != 0) return false;
        if (!Intrinsics.areEqual(this.points, that.points)) return false;
        return Intrinsics.areEqual(this.text, that.text);
    }

    /**
     * Chains the fields in declaration order with multiplier 31; the helpers fold in color, width
     * and points, and a null text adds nothing to the result.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.tool.hashCode();
        result = HashUtils.hashLong(result * 31, this.color, 31);
        result = CommonUtilsKt.hashList(FloatHashUtils.hashFloat(this.strokeWidthRelative, result, 31), 31, this.points);
        if (this.text == null) {
            return result;
        } else {
            return result + this.text.hashCode();
        }
    }

    public final String toString() {
        return "AnnotationPath(id=" + this.id + ", tool=" + this.tool + ", color=" + this.color + ", strokeWidthRelative=" + this.strokeWidthRelative + ", points=" + this.points + ", text=" + this.text + ")";
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
                null,
                LazyKt.lazy(mode, new IndexedSerializer(18)),
                null,
                null,
                LazyKt.lazy(mode, new IndexedSerializer(19)),
                null
        };
    }

    public static KSerializer<AnnotationPath> serializer() {
        return AnnotationPathSerializer.INSTANCE;
    }

    public static final class Companion {
    }
}
