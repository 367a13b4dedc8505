/*
 * Immutable pairing of a subject name with a score percentage, with value-based equals, hashCode
 * and toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectStrength {
   public final String subjectName;
   public final float scorePercentage;

   public SubjectStrength(String subjectName, float scorePercentage) {
      super();
      this.subjectName = subjectName;
      this.scorePercentage = scorePercentage;
   }

   @Override
   public final String toString() {
      String name = this.subjectName;
      float score = this.scorePercentage;
      return "SubjectStrength(subjectName=" + name + ", scorePercentage=" + score + ")";
   }

   @Override
   public final int hashCode() {
      // Worked form: with name hash h and score s, the hash is 31 * h + Float.hashCode(s). A null
      // subjectName throws NullPointerException here.
      int nameHash = this.subjectName.hashCode() * 31;
      return Float.hashCode(this.scorePercentage) + nameHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubjectStrength)) {
         return false;
      } else {
         SubjectStrength that = (SubjectStrength)other;
         if (!Intrinsics.areEqual(this.subjectName, that.subjectName)) {
            return false;
         } else {
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
            // which matches Float.hashCode.
            return Float.compare(this.scorePercentage, that.scorePercentage) == 0;
         }
      }
   }
}
