// Stand-in: a composition-local key; the same type as LocalKey under the name these callers use.
package unnamed;

public class CompositionLocalKey extends y18 {
    protected CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
