// Stand-in for ComposeUiNode.Companion: the node setters (c modifier, d locals, e measure policy, f key hash).
package unnamed;

public class mn1 {
    public static final mn1 a = new mn1();
    public static final UpdaterSetter c = NodeProps.MODIFIER;
    public static final UpdaterSetter d = NodeProps.LOCALS;
    public static final UpdaterSetter e = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter f = NodeProps.KEY_HASH;
}
