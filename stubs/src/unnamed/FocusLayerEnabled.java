// Stand-in: the marker of an enabled focus state layer, as MessageEventCollector tests StateLayerValues for it.
package unnamed;

public final class FocusLayerEnabled {
    public static final FocusLayerEnabled INSTANCE = new FocusLayerEnabled();

    private FocusLayerEnabled() {
    }
}
