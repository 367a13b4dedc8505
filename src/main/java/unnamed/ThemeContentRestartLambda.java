/*
 * Holds the theme flags, palette id and content of one MaterialThemeContent pass, so that a later
 * recomposition of its restart scope can call it again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppThemeUtils.MaterialThemeContent with the arguments of the pass that registered it
 * (kind 0).
 */
public final class ThemeContentRestartLambda implements Function2 {
   public final boolean isDark;
   public final boolean isDynamic;
   public final String paletteId;
   public final ComposableLambda content;
   public final int changed;
   public final int kind;

   public ThemeContentRestartLambda(boolean isDark, boolean isDynamic, String paletteId, ComposableLambda content, int changed, int kind) {
      this.isDark = isDark;
      this.isDynamic = isDynamic;
      this.paletteId = paletteId;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      ((Integer) arg1).getClass();
      // arg1 is only checked to be an Integer; the call uses the changed flags stored at
      // registration, with bit 0 set.
      AppThemeUtils.MaterialThemeContent(this.isDark, this.isDynamic, this.paletteId, this.content, (ComposerScope) arg0, AppUtilsKt.refreshChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
