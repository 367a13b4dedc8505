/*
 * Attachment for a lesson that pairs a content Uri with a file name under a random UUID id
 * generated per instance. The id takes part in equality, so two items built from the same uri and
 * name are not equal.
 */
package unnamed;

import android.net.Uri;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class LessonAttachmentItem {
    public final String itemId;
    public final Uri uri;
    public final String fileName;

    public LessonAttachmentItem(Uri uri, String fileName) {
        String id = UUID.randomUUID().toString();
        this.itemId = id;
        this.uri = uri;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonAttachmentItem)) {
            return false;
        }
        LessonAttachmentItem item = (LessonAttachmentItem) other;
        return Intrinsics.areEqual(this.itemId, item.itemId)
                && Intrinsics.areEqual(this.uri, item.uri)
                && Intrinsics.areEqual(this.fileName, item.fileName);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over id, uri and fileName in that order; uri and fileName must be
        // non-null here, since their hashCode is called directly.
        return this.fileName.hashCode() + ((this.uri.hashCode() + (this.itemId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonAttachmentItem(id=");
        sb.append(this.itemId);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", fileName=");
        return BuilderHelpers.finishBuilder(sb, this.fileName, ")");
    }
}
