// Stand-in: ComposeUiNode.Companion's node setters under the name ReviewReplyItem uses (the same setters as UiNodeSetters).
package unnamed;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeSetters INSTANCE = new ComposeUiNodeSetters();
    public static final UpdaterSetter setMeasurePolicy = NodeProps.MEASURE_POLICY;
    public static final UpdaterSetter setCompositionLocalMap = NodeProps.LOCALS;
    public static final UpdaterSetter setCompositeKeyHash = NodeProps.KEY_HASH;
    public static final UpdaterSetter setModifier = NodeProps.MODIFIER;

    private ComposeUiNodeSetters() {
    }
}
