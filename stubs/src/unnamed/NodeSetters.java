// Stand-in: the Compose UI node setters under the names callers use.
package unnamed;

public class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final NodeSetters instance = INSTANCE;
    public static final NodeSetters Instance = INSTANCE;
    public static final UpdaterSetter setModifier = NodeProps.MODIFIER;
    public static final UpdaterSetter SET_MODIFIER = NodeProps.MODIFIER;
    public static final UpdaterSetter modifier = NodeProps.MODIFIER;
    public static final UpdaterSetter setMeasurePolicy = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter SET_MEASURE_POLICY = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter measurePolicy = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter setLocalMap = NodeProps.LOCALS;
    public static final UpdaterSetter SET_LOCAL_MAP = NodeProps.LOCALS;
    public static final UpdaterSetter setLocals = NodeProps.LOCALS;
    public static final UpdaterSetter SET_LOCALS = NodeProps.LOCALS;
    public static final UpdaterSetter localMap = NodeProps.LOCALS;
    public static final UpdaterSetter locals = NodeProps.LOCALS;
    public static final UpdaterSetter setCompositionLocalMap = NodeProps.LOCALS;
    public static final UpdaterSetter setCompositeKeyHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter setKeyHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter SET_KEY_HASH = NodeProps.KEY_HASH;
    public static final UpdaterSetter keyHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter setCompositeHash = NodeProps.KEY_HASH;
}
