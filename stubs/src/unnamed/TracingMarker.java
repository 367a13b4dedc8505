// Stand-in: a source-information marker type; the same type as CompositionKey under the name these callers use.
package unnamed;

public class TracingMarker extends GroupMarker {
    protected TracingMarker(int variant, Object target) {
        super(variant, target);
    }
}
