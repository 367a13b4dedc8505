// Stand-in: a composition-local key; the same type as LocalKey under the name these callers use.
package unnamed;

public class ip9 extends ThemeLocal {
    protected ip9(Object defaultFactory) {
        super(defaultFactory);
    }
}
