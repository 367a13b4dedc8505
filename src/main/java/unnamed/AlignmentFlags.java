/*
 * Tests a position and an end value against a start and a center using a bit mask. Each of the
 * four comparisons is checked only when its 3-bit group is non-zero, and the first rejected result
 * makes the whole test fail.
 */
package unnamed;

public final class AlignmentFlags {
   public int flags;
   public int start;
   public int center;
   public int position;
   public int end;

   // Each 4-bit group of flags holds the accepted results (greater = 1, equal = 2, less = 4) of one comparison.
   public final boolean matchesAlignment() {
      // Bits 0-2 govern position against start, and a zero group skips that comparison. Example:
      // flags 2 with position 5 and start 5 gives result 2, which is accepted; position 6 gives 1
      // and fails.
      if ((this.flags & 7) != 0) {
         byte positionToStart;
         if (this.position > this.start) {
            positionToStart = 1;
         } else if (this.position == this.start) {
            positionToStart = 2;
         } else {
            positionToStart = 4;
         }

         if ((this.flags & positionToStart) == 0) {
            return false;
         }
      }

      // Bits 4-6 check position against center; the computed result is shifted into that group
      // before masking, as for the end checks in bits 8-10 and 12-14.
      if ((this.flags & 112) != 0) {
         byte positionToCenter;
         if (this.position > this.center) {
            positionToCenter = 1;
         } else if (this.position == this.center) {
            positionToCenter = 2;
         } else {
            positionToCenter = 4;
         }

         if ((this.flags & positionToCenter << 4) == 0) {
            return false;
         }
      }

      if ((this.flags & 1792) != 0) {
         byte endToStart;
         if (this.end > this.start) {
            endToStart = 1;
         } else if (this.end == this.start) {
            endToStart = 2;
         } else {
            endToStart = 4;
         }

         if ((this.flags & endToStart << 8) == 0) {
            return false;
         }
      }

      if ((this.flags & 28672) != 0) {
         byte endToCenter;
         if (this.end > this.center) {
            endToCenter = 1;
         } else if (this.end == this.center) {
            endToCenter = 2;
         } else {
            endToCenter = 4;
         }

         if ((this.flags & endToCenter << 12) == 0) {
            return false;
         }
      }

      // Zero flags, or every enabled group accepting its result, yields true.
      return true;
   }
}
