/*
 * Checks a packed position against a line threshold times density short of a layout limit and
 * toggles a triggered state. When enabled and neither triggered nor suppressed, it fires onTrigger
 * and sets triggered at once. In any other case, a y past the line changes nothing; a y at or
 * before it clears triggered if set, or else sets it and fires onTrigger.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ThresholdTrigger implements Function1 {
   public final boolean enabled;
   public final hn7 layout;
   public final Function0 onTrigger;
   public final od6 suppressed;
   public final od6 triggered;
   public final float threshold;

   public ThresholdTrigger(final boolean enabled, final hn7 layout, final float threshold, final Function0 onTrigger, final od6 triggered, final od6 suppressed) {
      this.enabled = enabled;
      this.layout = layout;
      this.threshold = threshold;
      this.onTrigger = onTrigger;
      this.triggered = triggered;
      this.suppressed = suppressed;
   }

   @Override
   public final Object invoke(Object value) {
      long position = ((jx6)value).a;
      if (!this.enabled || (boolean)this.triggered.getValue() || (boolean)this.suppressed.getValue()) {
         // The low 32 bits of the packed value hold the vertical coordinate.
         float y = Float.intBitsToFloat((int)(position & 4294967295L));
         // The limit uses the low 32 bits of the layout's packed k as an integer, not as float
         // bits.
         float limit = (float)((int)(((v8a)this.layout).k & 4294967295L));
         float density = ((v8a)this.layout).b();
         float threshold = this.threshold;
         // Example: limit 1000, threshold 16 and density 2 put the line at 968; y 980 returns with
         // no change, and y 900 falls through.
         if (y > limit - threshold * density) {
            return Unit.INSTANCE;
         }
      }

      // Reached either with all gates open or with y at or before the line.
      if ((boolean)this.triggered.getValue()) {
         this.triggered.setValue(false);
         return Unit.INSTANCE;
      } else {
         // triggered is set before onTrigger runs, so a nested call made by onTrigger sees it as
         // already set.
         this.triggered.setValue(true);
         this.onTrigger.invoke();
         return Unit.INSTANCE;
      }
   }
}
