// Stand-in for the composer's constants: the empty-slot marker under its several names (and its type, as one caller declares it), and the node-property setter helper.
package unnamed;

public class ComposerConstants extends SingletonValue {
    public static final ComposerSentinel EMPTY = ComposerSentinel.EMPTY;
    public static final ComposerSentinel empty = EMPTY;
    public static final ComposerSentinel sentinel = EMPTY;
    public static final ComposerSentinel SENTINEL = EMPTY;
    public static final ComposerSentinel EMPTY_VALUE = EMPTY;
    public static final ComposerSentinel Empty = EMPTY;
    public static final ComposerSentinel b = EMPTY;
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
