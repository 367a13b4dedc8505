// Stand-in: a source-information marker type; the same type as CompositionKey under the name these callers use.
package unnamed;

public class GroupMarker extends ComposerKey {
    protected GroupMarker(int variant, Object target) {
        super(variant, target);
    }
}
