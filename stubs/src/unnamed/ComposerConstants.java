// Stand-in for the composer's constants: the empty-slot marker under its several names (declared in EmptyComposerMarker, the top of its type chain, and inherited), its type as one caller declares it, and the node-property setter helper.
package unnamed;

public class ComposerConstants extends SingletonValue {
    public static final CompositionKey rootKey = CompositionKey.MARKER;

    protected ComposerConstants() {
    }

    /** Writes one property (modifier, measure policy, locals, key hash) to the node being built. */
    public static void set(Object composer, Object setter, Object value) {
        ((Composer) composer).applyNode(setter, value);
    }

    public static void applyKeyHash(Object composer) {
    }
}
