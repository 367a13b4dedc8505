// Stand-in: the material3 ColorScheme; the same type as ub1 under the name these callers use.
package unnamed;

public class UiColors extends ChatTheme {
    public UiColors(long[] roles) {
        super(roles);
    }
}
