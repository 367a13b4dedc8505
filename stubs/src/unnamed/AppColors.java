// Stand-in: the material3 ColorScheme under the app's name (the type the scheme factories build); the same type as ub1.
package unnamed;

public class AppColors extends ColorScheme {
    public AppColors(long[] roles) {
        super(roles);
    }

    // JCc
    /** The text style ContentLambda9 reads off the colours (AppColors.typography); nothing in the checkout sets it or says which style it is. */
    public TextStyle2 typography;

    // JC4
    /** The component colours ThemeDefaults.getCachedColors builds once and keeps on the colour scheme (material3 caches its component defaults on the ColorScheme). */
    public CachedColors cachedColors;
}
