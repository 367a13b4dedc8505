// Stand-in: the Compose UI node setters (modifier, measure policy, locals, key hash) under the names callers use.
package unnamed;

/**
 * Gives the Compose UI node setters under many aliases. Every modifier, measure-policy, locals and
 * key-hash field points at one of four NodeProps constants, and the four instance fields share one
 * object. set passes its composer, setter and value on to NodeProps.set.
 */
public class ComposeNodeKeys {
    public static final ComposeNodeKeys INSTANCE = new ComposeNodeKeys();
    public static final ComposeNodeKeys instance = INSTANCE;
    public static final ComposeNodeKeys Instance = INSTANCE;
    public static final ComposeNodeKeys a = INSTANCE;
    public static final UpdaterSetter setModifier = NodeProps.MODIFIER;
    public static final UpdaterSetter SET_MODIFIER = NodeProps.MODIFIER;
    public static final UpdaterSetter modifier = NodeProps.MODIFIER;
    public static final UpdaterSetter modifierKey = NodeProps.MODIFIER;
    public static final UpdaterSetter SetModifier = NodeProps.MODIFIER;
    public static final UpdaterSetter SetModifierScope = NodeProps.MODIFIER;
    public static final UpdaterSetter modifierUpdate = NodeProps.MODIFIER;
    public static final UpdaterSetter c = NodeProps.MODIFIER;
    public static final UpdaterSetter setMeasurePolicy = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter SET_MEASURE_POLICY = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter measurePolicy = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter measurePolicyKey = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter SetMeasurePolicy = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter setPolicy = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter e = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter SET_POLICY = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter setLocalMap = NodeProps.LOCALS;
    public static final UpdaterSetter SET_LOCAL_MAP = NodeProps.LOCALS;
    public static final UpdaterSetter setLocals = NodeProps.LOCALS;
    public static final UpdaterSetter SET_LOCALS = NodeProps.LOCALS;
    public static final UpdaterSetter localsKey = NodeProps.LOCALS;
    public static final UpdaterSetter localMap = NodeProps.LOCALS;
    public static final UpdaterSetter locals = NodeProps.LOCALS;
    public static final UpdaterSetter setLocalScope = NodeProps.LOCALS;
    public static final UpdaterSetter setCompositionLocalMap = NodeProps.LOCALS;
    public static final UpdaterSetter scopeKey = NodeProps.LOCALS;
    public static final UpdaterSetter setResolvedLocals = NodeProps.LOCALS;
    public static final UpdaterSetter d = NodeProps.LOCALS;
    public static final UpdaterSetter density = NodeProps.LOCALS;
    public static final UpdaterSetter setScope = NodeProps.LOCALS;
    public static final UpdaterSetter SET_SCOPE = NodeProps.LOCALS;
    public static final UpdaterSetter setCompositeKeyHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter setKeyHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter SET_KEY_HASH = NodeProps.KEY_HASH;
    public static final UpdaterSetter keyHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter setCompositeHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter SET_COMPOSITE_KEY = NodeProps.KEY_HASH;
    public static final UpdaterSetter hashKey = NodeProps.KEY_HASH;
    public static final UpdaterSetter SetCompositeKeyHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter keyHashKey = NodeProps.KEY_HASH;
    public static final UpdaterSetter SET_HASH = NodeProps.KEY_HASH;
    public static final UpdaterSetter setHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter f = NodeProps.KEY_HASH;

    public static void set(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    public static void prepareNode(Object composer) {
    }
}
