/*
 * Styles the system bars of a window, leaving window setup to subclasses through configureWindow.
 * applyBarStyle lets content draw behind the bars, picks each bar's color from its RangeMapper,
 * and sets the bar icons' appearance to match.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.WindowCompat;

public abstract class SystemBarStyler {
    public abstract void configureWindow(Window window);

    public void applyBarStyle(RangeMapper statusBarStyle, RangeMapper navigationBarStyle, Window window, View view, boolean isSystemInDarkTheme, boolean navigationBarInDarkMode) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        // With decor fitting turned off, the window no longer insets its content for the bars.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // In dark mode each bar takes its style's end color, otherwise its start color. The light
        // bar appearance below is requested only when that bar is not dark.
        window.setStatusBarColor(isSystemInDarkTheme ? statusBarStyle.end : statusBarStyle.start);
        window.setNavigationBarColor(navigationBarInDarkMode ? navigationBarStyle.end : navigationBarStyle.start);
        WindowInsetsControllerCompat windowInsetsControllerCompat$Impl35 = new WindowInsetsControllerCompat(window, view);
        windowInsetsControllerCompat$Impl35.setAppearanceLightStatusBars(!isSystemInDarkTheme);
        windowInsetsControllerCompat$Impl35.setAppearanceLightNavigationBars(!navigationBarInDarkMode);
    }
}
