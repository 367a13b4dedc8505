/*
 * Moves through text by layout line: g finds the range of the line at or after a position, t the
 * range of the line at or before one, and both turn a line into a range through lineBoundary.
 * layoutResult must be set before either call, because each null access goes to it4.Q and then
 * throws. Both return null for empty text or when the computed line falls outside the layout.
 */
package unnamed;

public final class TextLayoutCursor extends e6 {
   public static TextLayoutCursor instance;
   public static final h6 Companion = new h6();
   public static final tj8 rtlDirection = tj8.Rtl;
   public static final tj8 ltrDirection = tj8.Ltr;
   public oja layoutResult;

   @Override
   public final int[] g(int startPos) {
      // Positions at or beyond the text length have no following line, so null is returned.
      if (this.k().length() > 0 && startPos < this.k().length()) {
         oja result = this.layoutResult;
         int line;
         if (startPos < 0) {
            if (result == null) {
               it4.Q("layoutResult");
               throw null;
            }
            // A negative start begins from the line found for offset 0, with no adjustment.
            line = result.b.d(0);
         } else {
            if (result == null) {
               it4.Q("layoutResult");
               throw null;
            }
            line = result.b.d(startPos);
            if (this.lineBoundary(line, rtlDirection) != startPos) {
               line++;
            }
         }

         oja current = this.layoutResult;
         if (current == null) {
            it4.Q("layoutResult");
            throw null;
         }
         if (line < current.b.f) {
            // The range runs from the Rtl boundary to one past the Ltr boundary, giving an
            // exclusive end.
            return this.j(this.lineBoundary(line, rtlDirection), this.lineBoundary(line, ltrDirection) + 1);
         }
      }
      return null;
   }

   @Override
   public final int[] t(int cursorPos) {
      if (this.k().length() > 0 && cursorPos > 0) {
         int end = this.k().length();
         oja result = this.layoutResult;
         int line;
         if (cursorPos > end) {
            if (result == null) {
               it4.Q("layoutResult");
               throw null;
            }
            int length = this.k().length();
            // A position past the end is clamped to the text length before the line is looked up.
            line = result.b.d(length);
         } else {
            if (result == null) {
               it4.Q("layoutResult");
               throw null;
            }
            line = result.b.d(cursorPos);
            // Unless cursorPos sits exactly one past the line's Ltr boundary, the previous line is
            // used instead.
            if (this.lineBoundary(line, ltrDirection) + 1 != cursorPos) {
               line--;
            }
         }

         // A negative line means there is no earlier line, which gives null.
         if (line >= 0) {
            return this.j(this.lineBoundary(line, rtlDirection), this.lineBoundary(line, ltrDirection) + 1);
         }
      }
      return null;
   }

   /**
    * When the requested direction differs from the paragraph direction at the line's first offset,
    * it returns result.g(line); when they match, result.b.c(line, false) - 1. In a left-to-right
    * paragraph, Rtl therefore gives the g value and Ltr the c value minus one, and the two swap in
    * a right-to-left paragraph.
    */
   public final int lineBoundary(int line, tj8 direction) {
      oja result = this.layoutResult;
      if (result == null) {
         it4.Q("layoutResult");
         throw null;
      }
      int lineStart = result.g(line);
      oja paragraphResult = this.layoutResult;
      if (paragraphResult == null) {
         it4.Q("layoutResult");
         throw null;
      }
      tj8 paragraphDirection = paragraphResult.b.i(lineStart);
      oja current = this.layoutResult;
      if (direction != paragraphDirection) {
         if (current == null) {
            it4.Q("layoutResult");
            throw null;
         }
         return current.g(line);
      }
      if (current == null) {
         it4.Q("layoutResult");
         throw null;
      }
      return current.b.c(line, false) - 1;
   }
}
