/*
 * Immutable pair of packed long colors, a base and a highlight. equals compares both through
 * Color2.valuesEqual, hashCode combines both, and toString prints both with Color2.asString.
 */
package unnamed;

public final class ShimmerColors {
   public static final ShimmerColorsCompanion Companion = new ShimmerColorsCompanion();
   public final long baseColor;
   public final long highlightColor;

   public ShimmerColors(long baseColor, long highlightColor) {
      this.baseColor = baseColor;
      this.highlightColor = highlightColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShimmerColors)) {
         return false;
      } else {
         ShimmerColors colors = (ShimmerColors)other;
         // Colors are compared with Color2.valuesEqual rather than ==, and the highlight is
         // checked only once the bases match.
         if (!Color2.valuesEqual(this.baseColor, colors.baseColor)) {
            return false;
         } else {
            return Color2.valuesEqual(this.highlightColor, colors.highlightColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      ua1 companion = Color2.Companion;
      // The base color's hash is multiplied by 31, and mixHash then folds in the highlight with
      // factor 961, which is 31 squared.
      return HashUtils.mixHash(Long.hashCode(this.baseColor) * 31, this.highlightColor, 961);
   }

   @Override
   public final String toString() {
      String baseText = Color2.asString(this.baseColor);
      String highlightText = Color2.asString(this.highlightColor);
      // The secondary and tertiary highlights always print as null; the class has no fields for
      // them.
      return "ShimmerColors(baseColor=" + baseText + ", highlightColor=" + highlightText + ", secondaryHighlight=null, tertiaryHighlight=null)";
   }
}
