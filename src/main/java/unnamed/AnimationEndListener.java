/*
 * Finishes a row slide animation. When the animator ends, the sliding row's horizontal translation
 * goes back to 0. The host then applies the stored target offset with a fraction of 0 and the
 * stored expanded flag, so the row's resting place comes from the offset alone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
   public final RowHost host;
   public final boolean expanded;
   public final int targetOffset;

   public AnimationEndListener(RowHost host, boolean expanded, int targetOffset) {
      super();
      this.host = host;
      this.expanded = expanded;
      this.targetOffset = targetOffset;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      RowHost host = this.host;
      host.slidingRow.setTranslationX(0.0F);
      boolean expanded = this.expanded;
      host.applyOffset(this.targetOffset, 0.0F, expanded);
   }
}
