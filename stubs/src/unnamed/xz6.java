// Stand-in: a source-information marker type; the same type as CompositionKey under the name these callers use.
package unnamed;

public class xz6 extends UpdaterSetter {
    protected xz6(int variant, Object target) {
        super(variant, target);
    }
}
