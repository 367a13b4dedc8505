/*
 * Builds a row with the ldotp glyph between two copies of one strut, whose width is scale times a
 * metric from DOT_METRICS. When lastIndex is non-zero, the row is repeated until it reaches that
 * width.
 */
package unnamed;

public final class DotSymbol extends AlignedCellBuilder {
   public static final i9a DOT_GLYPH;
   public static final el9 DOT_METRICS = new el9(1);
   public float scale;

   static {
      i9a glyph = i9a.g("ldotp");
      DOT_GLYPH = glyph;
   }

   public DotSymbol(final int code, final String name, final ShadowStyleBase style) {
      super(code, name, style);
   }

   @Override
   public final ShadowEffect createEffect(LayerSpec env) {
      float scale = this.scale;
      // The same strut object is added on both sides of the glyph, so both gaps are equal.
      y64 strut = new y64(scale * DOT_METRICS.c(env).d, 0.0F, 0.0F, 0.0F);
      lf4 row = new lf4(strut);
      row.b(DOT_GLYPH.c(env));
      row.b(strut);
      float ratio = this.lastIndex;
      // A zero lastIndex means a single dot group with no width target.
      if (ratio != 0.0F) {
         lf4 repeated = new lf4(row);

         // Repeat the dot until the requested width is reached.
         for(; repeated.d < this.lastIndex; repeated.b(row)) {
         }

         // The repeated row is wrapped together with the target width lastIndex.
         row = new lf4(repeated, this.lastIndex, 2);
      }

      row.h = 12;
      return row;
   }
}
