// Stand-in: a source-information marker type; the same type as CompositionKey under the name these callers use.
package unnamed;

public class ComposerKey extends TraceInfo {
    protected ComposerKey(int variant, Object target) {
        super(variant, target);
    }
}
