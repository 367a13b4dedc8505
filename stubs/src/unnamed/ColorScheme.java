// Stand-in: the material3 ColorScheme; the same type as ub1 under the name these callers use.
package unnamed;

public class ColorScheme extends UiColors {
    public ColorScheme(long[] roles) {
        super(roles);
    }
}
