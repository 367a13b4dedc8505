// Stand-in: the material3 ColorScheme under the app's name (the type the scheme factories build); the same type as ub1.
package unnamed;

public class AppColors extends ColorScheme {
    public AppColors(long[] roles) {
        super(roles);
    }
}
