package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app theme's side effect (kind 25), run after each pass of AppThemeUtils.MaterialThemeContent
 * with the theme's view and scheme: the system bars of the view's Activity (found through
 * AppThemeUtils.findActivity) get dark icons over a light scheme background and light icons over
 * a dark one (assumed: nothing in the code says how the bar style is picked).
 */
public final class FindMatchingToolsAction implements Function0 {
   public final int kind;
   public final View view;
   public final AppColors appColors;

   public FindMatchingToolsAction(int kind, View view, AppColors appColors) {
      this.kind = kind;
      this.view = view;
      this.appColors = appColors;
   }

   @Override
   public final Object invoke() {
      Activity activity = AppThemeUtils.findActivity(this.view.getContext());
      if (activity != null) {
         // Assumed rule (not known from the code): luminance > 0.5 means light background.
         boolean lightBackground = ColorFactory.luminance(this.appColors.background) > 0.5F;
         WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(activity.getWindow(), this.view);
         controller.setAppearanceLightStatusBars(lightBackground);
         controller.setAppearanceLightNavigationBars(lightBackground);
      }
      return Unit.INSTANCE;
   }
}
