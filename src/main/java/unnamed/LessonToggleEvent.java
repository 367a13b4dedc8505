/*
 * Carries a lesson id as a CommunityAction, with equality and hashing based on that id alone. Two
 * events for the same lesson therefore compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LessonToggleEvent implements CommunityAction {
    public final String lessonId;

    public LessonToggleEvent(String str) {
        // getClass() throws NullPointerException on a null id, which keeps hashCode from failing
        // later.
        str.getClass();
        this.lessonId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isEqual = false;
        if (!(obj instanceof LessonToggleEvent)) {
            return false;
        }
        LessonToggleEvent lessonToggleEvent = (LessonToggleEvent) obj;
        if (Intrinsics.areEqual(this.lessonId, lessonToggleEvent.lessonId)) {
            isEqual = true;
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return this.lessonId.hashCode();
    }

    @Override
    public final String toString() {
        return FieldWriter.format("OnLessonToggle(lessonId=", this.lessonId, ")");
    }
}
