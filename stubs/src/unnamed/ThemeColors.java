// Stand-in: the material3 ColorScheme; the same type as ub1 under the name these callers use.
package unnamed;

public class ThemeColors extends AuthColors {
    public ThemeColors(long[] roles) {
        super(roles);
    }

    // J2b
    /** The component colours ColorSchemeDefaultsKt.createDefaults builds once per scheme and keeps here. */
    public TextFieldColors cachedColors;
}
