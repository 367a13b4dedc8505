/*
 * UI event that carries one non-null id. equals and hashCode use only that id, so two events with
 * the same id are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectCourseGrade implements UiEvent {
    public final String id;

    public SelectCourseGrade(String id) {
        // A null id throws NullPointerException here.
        id.getClass();
        this.id = id;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCourseGrade(id=" + this.id + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectCourseGrade) && Intrinsics.areEqual(this.id, ((SelectCourseGrade) obj).id);
    }
}
