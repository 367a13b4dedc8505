package unnamed;


/**
 * Library copies that stood in ThemeDefaults and that nothing calls (a material3 component's default colours cached on the colour scheme), moved here
 * unchanged. They need private or minified members of the served classes.
 */
public abstract class ThemeDefaultsCopies {
   /**
    * Built on the first call and stored on cache, so later calls return the same object.
    */
   public static CachedColors getCachedColors(AppColors cache) {
      CachedColors colors = cache.cachedColors;
      if (colors == null) {
         colors = new CachedColors(ColorFactory.createColor(cache, 6), ColorDefaults2.createDp(6.0F), ColorFactory.createColor(cache, 12));
         cache.cachedColors = colors;
      }
      return colors;
   }
}
