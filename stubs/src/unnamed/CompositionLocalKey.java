// Stand-in: a composition-local key; the same type as LocalKey under the name these callers use.
package unnamed;

public class CompositionLocalKey extends LocalKey {
    protected CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
