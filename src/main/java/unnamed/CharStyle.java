/*
 * Immutable value that ties one character to its text style, its index and a JLaTeXMath Metrics
 * object; the constructor only stores the four values.
 */
package unnamed;

public final class CharStyle {

   public final TextStyle2 style;

   public final int index;

   public final char character;

   public final org.scilab.forge.jlatexmath.Metrics metrics;

   public CharStyle(char character, TextStyle2 style, int index, org.scilab.forge.jlatexmath.Metrics metrics) {
      this.style = style;
      this.index = index;
      this.character = character;
      this.metrics = metrics;
   }

}
