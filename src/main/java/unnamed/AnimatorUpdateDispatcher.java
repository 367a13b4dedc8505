/*
 * Forwards each ValueAnimator frame update to one of two static handlers on the stored q4 target,
 * picked by the kind fixed when the dispatcher is built.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.pspdfkit.internal.q4;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
   public final int kind;
   public final q4 target;

   public AnimatorUpdateDispatcher(q4 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      // Kind 0 goes to q4.a; every other value, not only 1, falls through to q4.b.
      switch (this.kind) {
         case 0:
            q4.a(this.target, animator);
            break;
         default:
            q4.b(this.target, animator);
      }

   }
}
