// Stand-in: a composition-local key; the same type as LocalKey under the name these callers use.
package unnamed;

public class LocalKeyImpl extends ProvidedValueKey {
    public LocalKeyImpl(Object defaultFactory) {
        super(defaultFactory);
    }
}
