package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The appearance section of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class AppearanceSectionKt {
    private AppearanceSectionKt() {
    }

    public static void AppearanceSection(ThemeOption themeOption, String accentColor, String text1, String text2, String text3, String text4, Function1 onThemeChange, Function1 onChange, Function0 onAccentClick, Function0 onFontSizeClick, Function0 onLanguageClick, Function0 onDateFormatClick, Object modifier, Object extra, Object composer, int changed) {
        Ui.emitText(composer, "[AppearanceSectionKt.AppearanceSection: not in the checkout]", null);
    }
}
