/*
 * A UI event that carries new hashtags text. Instances are compared and hashed by that text alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCourseHashtagsText implements UiEvent {
    public final String value;

    public UpdateCourseHashtagsText(String str) {
        // A null string throws NullPointerException, so value is never null and hashCode cannot
        // throw.
        str.getClass();
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCourseHashtagsText)) {
            return false;
        }
        UpdateCourseHashtagsText updateCourseHashtagsText = (UpdateCourseHashtagsText) obj;
        return Intrinsics.areEqual(this.value, updateCourseHashtagsText.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtils.concat("UpdateCourseHashtagsText(value=", this.value, ")");
    }
}
