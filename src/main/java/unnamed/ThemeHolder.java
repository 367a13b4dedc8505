/*
 * Holds the current Theme in an AtomicReference that starts at DefaultThemes.DEFAULT, so reads and
 * replacements of the reference are atomic across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ThemeHolder {

   public static final AtomicReference currentTheme;

   static {
      ConstantsHolder.Companion.getClass();
      Theme defaultTheme = DefaultThemes.DEFAULT;
      currentTheme = new AtomicReference(defaultTheme);
   }

}
