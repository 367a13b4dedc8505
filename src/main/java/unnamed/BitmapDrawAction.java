/*
 * Holds a bitmap, four edge coordinates and a zg8 value, and when invoked passes all six
 * unchanged, in that order, to the s method of the hg7 it receives.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BitmapDrawAction implements Function1 {
   public final Bitmap bitmap;
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;
   public final zg8 paint;

   public BitmapDrawAction(Bitmap bitmap, int left, int top, int right, int bottom, zg8 paint) {
      this.bitmap = bitmap;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.paint = paint;
   }

   @Override
   public final Object invoke(Object target) {
      // The generic Function1 entry casts its argument to hg7, so any other type fails with
      // ClassCastException, and returns Unit because the typed overload returns nothing.
      this.invoke((hg7) target);
      return Unit.INSTANCE;
   }

   public final void invoke(hg7 canvas) {
      canvas.s(this.bitmap, this.left, this.top, this.right, this.bottom, this.paint);
   }
}
