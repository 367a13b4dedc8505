// Stand-in: a source-information marker type; the same type as CompositionKey under the name these callers use.
package unnamed;

public class ComposerMarker extends TraceMarker {
    protected ComposerMarker(int variant, Object target) {
        super(variant, target);
    }
}
