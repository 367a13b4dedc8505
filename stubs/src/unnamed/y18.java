// Stand-in: a composition local (CompositionLocal) under the short name these callers use; the same type as LocalKey.
package unnamed;

public class y18 extends LocalKey {
    protected y18(Object defaultFactory) {
        super(defaultFactory);
    }
}
