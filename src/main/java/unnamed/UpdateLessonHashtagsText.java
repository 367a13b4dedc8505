/*
 * UI event that carries new hashtag text for the item at a given index; two events are equal only
 * when both the index and the text match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateLessonHashtagsText implements UiEvent {
    public final int index;
    public final String text;

    public UpdateLessonHashtagsText(int i, String str) {
        // A null text throws NullPointerException here, before any field is set.
        str.getClass();
        this.index = i;
        this.text = str;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLessonHashtagsText)) {
            return false;
        }
        UpdateLessonHashtagsText updateLessonHashtagsText = (UpdateLessonHashtagsText) obj;
        return this.index == updateLessonHashtagsText.index && Intrinsics.areEqual(this.text, updateLessonHashtagsText.text);
    }

    public final int hashCode() {
        // Combines the text hash with 31 times the index: index 2 with text "a" gives 97 + 62 =
        // 159.
        return this.text.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        return "UpdateLessonHashtagsText(index=" + this.index + ", text=" + this.text + ")";
    }
}
