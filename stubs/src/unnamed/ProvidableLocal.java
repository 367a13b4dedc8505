// Stand-in: a composition-local key; the same type as LocalKey under the name these callers use.
package unnamed;

public class ProvidableLocal extends ThemeLocalKey {
    protected ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
