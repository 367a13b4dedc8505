// Stand-in: the Compose UI node setters under the name UiLambda uses (as UiNodeSetters).
package unnamed;

public class UiNodeOps {
    public static final UiNodeOps instance = new UiNodeOps();
    public static final UpdaterSetter setPolicy = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter setLocals = NodeProps.LOCALS;
    public static final UpdaterSetter setKeyHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter setModifier = NodeProps.MODIFIER;
}
