// Stand-in: a composition-local key; the same type as LocalKey under the name these callers use.
package unnamed;

public class LocalKeyImpl extends ProvidedValueKey implements CompositionCompositionKey {
    public LocalKeyImpl(Object defaultFactory) {
        super(defaultFactory);
    }
}
