/*
 * Holds a curve segment as six float offsets in three dx/dy pairs. It compares, hashes and prints
 * them by value, so two segments with equal offsets act as the same key.
 */
package unnamed;

public final class RelativeCurveTo extends wc7 {
   public final float dx1;
   public final float dx2;
   public final float dx3;
   public final float dy1;
   public final float dy2;
   public final float dy3;

   public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
      this.dx3 = dx3;
      this.dy3 = dy3;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCurveTo)) {
         return false;
      } else {
         RelativeCurveTo curve = (RelativeCurveTo)other;
         // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
         // This keeps equals consistent with the Float.hashCode values used in hashCode.
         if (Float.compare(this.dx1, curve.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, curve.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, curve.dx2) != 0) {
            return false;
         } else if (Float.compare(this.dy2, curve.dy2) != 0) {
            return false;
         } else if (Float.compare(this.dx3, curve.dx3) != 0) {
            return false;
         } else {
            return Float.compare(this.dy3, curve.dy3) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from dx1's hash times 31, folds in dy1, dx2, dy2 and dx3 through
      // FieldWriter.combineHash, and adds dy3's hash last. Equal segments give equal hashes, and
      // changing the fold order changes every hash.
      return Float.hashCode(this.dy3) + FieldWriter.combineHash(this.dx3, FieldWriter.combineHash(this.dy2, FieldWriter.combineHash(this.dx2, FieldWriter.combineHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      // Yields RelativeCurveTo(dx1=…, dy1=…, dx2=…, dy2=…, dx3=…, dy3=…); each helper takes the
      // labels that sit between the values it appends.
      StringBuilder builder = FieldWriter.startString(this.dx1, this.dy1, "RelativeCurveTo(dx1=", ", dy1=", ", dx2=");
      FloatHashUtils.appendStrings(builder, this.dx2, ", dy2=", this.dy2, ", dx3=");
      return FieldWriter.finishString(builder, this.dx3, ", dy3=", this.dy3, ")");
   }
}
