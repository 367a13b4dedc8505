// Stand-in: the Compose UI node setters under the name these callers use.
package unnamed;

/**
 * Exposes four node setters under several aliases: setLocals, setLocalMap and SET_LOCALS share
 * LOCALS; setKeyHash, setCompositeKeyHash and SET_KEY_HASH share KEY_HASH.
 */
public class UiNodeSetters {
    public static final UiNodeSetters INSTANCE = new UiNodeSetters();
    public static final UiNodeSetters instance = INSTANCE;
    public static final UpdaterSetter setMeasurePolicy = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter setModifier = NodeProps.MODIFIER;
    public static final UpdaterSetter setKeyHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter setLocals = NodeProps.LOCALS;
    public static final UpdaterSetter setLocalMap = NodeProps.LOCALS;
    public static final UpdaterSetter setCompositeKeyHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter SET_MEASURE_POLICY = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter SET_LOCALS = NodeProps.LOCALS;
    public static final UpdaterSetter SET_KEY_HASH = NodeProps.KEY_HASH;
    public static final UpdaterSetter SET_MODIFIER = NodeProps.MODIFIER;
}
