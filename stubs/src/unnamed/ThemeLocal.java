// Stand-in: a composition-local key; the same type as LocalKey under the name these callers use.
package unnamed;

public class ThemeLocal extends ScreenNav {
    protected ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
