/*
 * Theme colour helpers that build derived colour sets once and cache them on the theme objects.
 * getCachedColors stores its result on AppColors. resolveColors reads the current ChatTheme from
 * the composer, caches its default ResolvedColors on that theme, and then overrides each slot with
 * a caller colour unless that colour is 16L.
 */
package unnamed;

public abstract class ThemeDefaults {

   public static final int DefaultIndex;

   static {
      DefaultIndex = 0;
      ColumnLayout.createPadding(16.0F, 8.0F, 16.0F, 8.0F);
   }

   /**
    * Builds CachedColors the first time for a given AppColors and stores it there; later calls
    * return that same instance.
    */
   public static CachedColors getCachedColors(AppColors cache) {
      CachedColors colors = cache.cachedColors;
      if (colors == null) {
         colors = new CachedColors(ColorFactory.createColor(cache, 6), ColorDefaults2.createDp(6.0F), ColorFactory.createColor(cache, 12));
         cache.cachedColors = colors;
      }
      return colors;
   }

   /**
    * Must be called during composition, because it reads LocalTheme.THEME from the composer.
    */
   public static ResolvedColors resolveColors(long bubbleColor, long textColor, long timestampColor, long quotedBackgroundColor, Composer composer) {
      Color2.Companion.getClass();
      long unspecifiedValue = Color2.UNSPECIFIED;
      Color2.Companion.getClass();
      CompositionKey key = ComposeDefaults.KEY;
      ChatTheme theme = ((AppTheme) ((ComposerImpl) composer).consume(LocalTheme.THEME)).chatTheme;
      ResolvedColors defaults = theme.resolvedColors;
      if (defaults == null) {
         // Built once per ChatTheme from colour tokens, two of them with alpha 0.1 and 0.38, and
         // then kept on the theme.
         defaults = new ResolvedColors(ColorSchemeFactory.fromToken(36, theme), ColorSchemeFactory.fromToken(18, theme), Color2.copyWithAlpha(0.1F, ColorSchemeFactory.fromToken(17, theme)), Color2.copyWithAlpha(0.38F, ColorSchemeFactory.fromToken(18, theme)), ColorSchemeFactory.fromToken(25, theme), ColorSchemeFactory.fromToken(9, theme));
         theme.resolvedColors = defaults;
      }

      long first = defaults.first;
      // 16L is the "not given" marker: any other bubbleColor replaces the default, while
      // bubbleColor 16 keeps defaults.first. textColor, timestampColor and quotedBackgroundColor
      // follow the same rule below.
      if (bubbleColor != 16L) {
         first = bubbleColor;
      }

      long second = defaults.second;
      if (textColor != 16L) {
         second = textColor;
      }

      // No parameter feeds the third and fourth slots; both are decided by comparing
      // Color2.UNSPECIFIED with 16L.
      long third = unspecifiedValue;
      if (unspecifiedValue == 16L) {
         third = defaults.third;
      }

      long fourth = defaults.fourth;
      if (unspecifiedValue != 16L) {
         fourth = unspecifiedValue;
      }

      long fifth = defaults.fifth;
      if (timestampColor != 16L) {
         fifth = timestampColor;
      }

      long sixth = defaults.sixth;
      if (quotedBackgroundColor != 16L) {
         sixth = quotedBackgroundColor;
      }

      return new ResolvedColors(first, second, third, fourth, fifth, sixth);
   }
}
