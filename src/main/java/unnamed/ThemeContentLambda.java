package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app theme's content (kind 12): the material theme with the colour scheme that
 * AppThemeUtils.MaterialThemeContent resolved, around the app's content.
 */
public final class ThemeContentLambda implements Function2 {
   public final int kind;
   public final AppColors appColors;
   public final ComposableLambda content;

   public ThemeContentLambda(int kind, AppColors appColors, ComposableLambda content) {
      this.kind = kind;
      this.appColors = appColors;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      ComposerImpl composer = (ComposerImpl) arg0;
      int changed = (Integer) arg1;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         AppTheme.materialTheme(this.appColors, this.content, composer);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
