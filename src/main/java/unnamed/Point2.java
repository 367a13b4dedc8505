/*
 * Serializable pair of float coordinates with value equality. The deserializing constructor
 * requires both x and y; the other constructors set the fields directly, one of them putting the
 * same value in both.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Point2 {

   public static final Companion Companion = new Companion();
   public final float x;
   public final float y;

   public Point2(int seen, float x, float y) {
      // Both bits 0 and 1 must be set; for example, seen 1 (only x present) throws
      // MissingFieldException.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, PointSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.x = x;
         this.y = y;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Point2)) {
         return false;
      } else {
         Point2 point = (Point2)other;
         // Float.compare makes NaN equal to itself and separates 0.0 from -0.0, which keeps equals
         // in line with hashCode.
         if (Float.compare(this.x, point.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, point.y) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = Float.hashCode(this.x);
      // For example, a point at (0, 0) hashes to 0 * 31 + 0 = 0.
      return hash * 31 + Float.hashCode(this.y);
   }

   @Override
   public String toString() {
      // The printed text reads Point, not Point2.
      return ComposeRepeater.formatFloats(this.x, this.y, "Point(x=", ", y=", ")");
   }

   public Point2(float x, float y) {
      this.x = x;
      this.y = y;
   }

    public static final class Companion {
    }

    // J1b
    /** The formula renderer's stroke (DrawScope.setStroke) under this name: both halves hold the stroke width. */
    public Point2(float width) {
        this.x = width;
        this.y = width;
    }
}
