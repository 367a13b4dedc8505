// Stand-in: a source-information marker type; the same type as CompositionKey under the name these callers use.
package unnamed;

public class TraceMarker extends xz6 {
    protected TraceMarker(int variant, Object target) {
        super(variant, target);
    }
}
