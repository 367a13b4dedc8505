// Stand-in: a source-information marker type; the same type as CompositionKey under the name these callers use.
package unnamed;

public class CompositionMarker extends ComposerMarker {
    protected CompositionMarker(int variant, Object target) {
        super(variant, target);
    }
}
