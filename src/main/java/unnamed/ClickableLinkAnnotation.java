/*
 * Immutable value describing a clickable link by tag, optional style and annotation, with equality
 * and hashing over all three fields and a string form that shows only the tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableLinkAnnotation extends Result3 {
    /**
     * Must be non-null: hashCode calls its hashCode directly, while equals compares it
     * null-safely.
     */
    public final String tag;
    public final Bookmark2 style;
    public final TaskDispatcher annotation;

    public ClickableLinkAnnotation(String tag, Bookmark2 style, TaskDispatcher annotation) {
        this.tag = tag;
        this.style = style;
        this.annotation = annotation;
    }

    @Override
    public final TaskDispatcher getAnnotation() {
        return this.annotation;
    }

    @Override
    public final Bookmark2 getLinkStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClickableLinkAnnotation linkAnnotation)) {
            return false;
        }
        String str = linkAnnotation.tag;
        // Fields are compared in the order tag, style, annotation, stopping at the first mismatch.
        if (Intrinsics.areEqual(this.tag, str)) {
            if (!Intrinsics.areEqual(this.style, linkAnnotation.style)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.annotation, linkAnnotation.annotation)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, with a null style or annotation contributing 0: a
        // tag hashing to 1 with both others null gives (31 + 0) * 31 + 0 = 961.
        int i = this.tag.hashCode() * 31;
        Bookmark2 spanStyle = this.style;
        int hashCode = spanStyle != null ? spanStyle.hashCode() : 0;
        int result = (i + hashCode) * 31;
        TaskDispatcher link = this.annotation;
        int hashCode2 = link != null ? link.hashCode() : 0;
        return result + hashCode2;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
