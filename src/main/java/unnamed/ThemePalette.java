package unnamed;

/**
 * One entry of PaletteCatalog.palettes: a colour palette the user can pick, with its id, its
 * names and descriptions in English and Arabic, its accent colour, whether it follows the
 * device's wallpaper colours, and its light and dark schemes. (The code called it ThemeOption, the
 * name that the settings' theme mode enum of SettingsModels.kt holds.)
 */
public final class ThemePalette {
   public final String id;
   public final String nameEn;
   public final String nameAr;
   public final String descriptionEn;
   public final String descriptionAr;
   public final long accent;
   public final boolean isDynamic;
   public final AppColors lightColors;
   public final AppColors darkColors;

   public ThemePalette(String id, String nameEn, String nameAr, String descriptionEn, String descriptionAr, long accent, boolean isDynamic, AppColors lightColors, AppColors darkColors) {
      this.id = id;
      this.nameEn = nameEn;
      this.nameAr = nameAr;
      this.descriptionEn = descriptionEn;
      this.descriptionAr = descriptionAr;
      this.accent = accent;
      this.isDynamic = isDynamic;
      this.lightColors = lightColors;
      this.darkColors = darkColors;
   }
}
