// Stand-in: foundation's FlowRowScope, the receiver FlowRow gives its content (PanelKt.panel).
package unnamed;

public final class FlowRowScope {
    public static final FlowRowScope INSTANCE = new FlowRowScope();

    private FlowRowScope() {
    }
}
