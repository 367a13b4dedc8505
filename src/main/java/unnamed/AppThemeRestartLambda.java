/*
 * Stores the mode, palette id, content and changed flags of one AppTheme call so that the restart
 * scope can repeat it. kind is stored, but invoke never reads it.
 */
package unnamed;

import com.miberel.edu.core.model.settings.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppThemeUtils.AppTheme with the arguments of the pass that registered it (kind 24).
 */
public final class AppThemeRestartLambda implements Function2 {
   public final ThemeMode mode;
   public final String paletteId;
   public final ComposableLambda content;
   public final int changed;
   public final int kind;

   public AppThemeRestartLambda(ThemeMode mode, String paletteId, ComposableLambda content, int changed, int kind) {
      this.mode = mode;
      this.paletteId = paletteId;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      ((Integer) arg1).getClass();
      // Bit 0 is set before refreshChangedFlags runs, so a stored changed of 0 becomes 1, and
      // refreshChangedFlags leaves it as 1.
      AppThemeUtils.AppTheme(this.mode, this.paletteId, this.content, (ComposerScope) arg0, AppUtilsKt.refreshChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
