/*
 * Returns the same spring spec, built once from 1.0F and 1500.0F, for every item index it is asked
 * about.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class SpringSpecProvider implements ItemProvider3 {
   public static final SpringSpecProvider INSTANCE = new SpringSpecProvider();
   public static final SpringConfig DEFAULT_SPRING = new SpringConfig(1.0F, 1500.0F);

   @Override
   public final FiniteAnimationSpec get(int index) {
      return DEFAULT_SPRING;
   }
}
