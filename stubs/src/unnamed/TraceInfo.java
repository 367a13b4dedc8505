// Stand-in: a source-information marker type; the same type as CompositionKey under the name these callers use.
package unnamed;

public class TraceInfo extends CompositionMarker {
    protected TraceInfo(int variant, Object target) {
        super(variant, target);
    }
}
