/*
 * A UiEvent that carries a grade id; equality and hash code use only that id, and toString labels
 * it as id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectDocGrade implements UiEvent {
  public final String gradeId;

  public SelectDocGrade(String gradeId) {
    // getClass rejects a null id, and hashCode relies on that.
    gradeId.getClass();
    this.gradeId = gradeId;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SelectDocGrade)) return false;
    SelectDocGrade that = (SelectDocGrade) other;
    // Two instances are equal exactly when their id strings are equal.
    return Intrinsics.areEqual(this.gradeId, that.gradeId);
  }

  public final int hashCode() {
    return this.gradeId.hashCode();
  }

  public final String toString() {
    return FloatHashUtils.concat("SelectDocGrade(id=", this.gradeId, ")");
  }
}
