// Stand-in: a composition-local key; the same type as LocalKey under the name these callers use.
package unnamed;

public class ProvidedValueKey extends ProvidableLocal {
    protected ProvidedValueKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
