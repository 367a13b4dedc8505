/*
 * Immutable value describing one comment to submit: a sequence number, the content it belongs to,
 * an optional parent comment id and the text. equals, hashCode and toString all use the same four
 * fields, so two submissions with equal fields behave as the same key in hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommentSubmission {
    public final String contentId;
    public final String parentId;
    public final long sequence;
    public final String text;

    public CommentSubmission(long sequence, String contentId, String parentId, String text) {
        // getClass() on contentId and text throws NullPointerException when either is null, so
        // both are required; parentId is not checked and may be null.
        contentId.getClass();
        text.getClass();
        this.sequence = sequence;
        this.contentId = contentId;
        this.parentId = parentId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentSubmission)) {
            return false;
        }
        CommentSubmission commentSubmission = (CommentSubmission) obj;
        if (this.sequence != commentSubmission.sequence || !Intrinsics.areEqual(this.contentId, commentSubmission.contentId) || !Intrinsics.areEqual(this.parentId, commentSubmission.parentId) || !Intrinsics.areEqual(this.text, commentSubmission.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashString = HashUtils.hashString(Long.hashCode(this.sequence) * 31, 31, this.contentId);
        String str = this.parentId;
        // A null parentId adds 0 here, which agrees with equals, where Intrinsics.areEqual treats
        // two null parentIds as equal.
        return this.text.hashCode() + ((iHashString + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentSubmission(sequence=");
        sb.append(this.sequence);
        sb.append(", contentId=");
        sb.append(this.contentId);
        StringBuilderHelpers.appendFields(sb, ", parentId=", this.parentId, ", text=", this.text);
        return sb.append(")").toString();
    }
}
