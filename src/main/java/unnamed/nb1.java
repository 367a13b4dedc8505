package unnamed;

import java.util.Locale;

/**
 * The colour palette picker's texts (ComposeHelpers.ColorPicker): a palette's name (d) and its
 * description (c) in the app's language, Arabic when the device language is Arabic, as the other
 * bilingual texts are picked (HeaderBrandingRenderer.pickLocalizedText).
 */
public final class nb1 {
    private nb1() {
    }

    public static String d(ThemePalette palette, un1 composer) {
        return isArabic() ? palette.nameAr : palette.nameEn;
    }

    public static String c(ThemePalette palette, un1 composer) {
        return isArabic() ? palette.descriptionAr : palette.descriptionEn;
    }

    private static boolean isArabic() {
        return "ar".equals(Locale.getDefault().getLanguage());
    }
}
