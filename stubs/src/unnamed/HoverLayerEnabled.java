// Stand-in: the marker of an enabled hover state layer, as MessageEventCollector tests StateLayerValues for it.
package unnamed;

public final class HoverLayerEnabled {
    public static final HoverLayerEnabled INSTANCE = new HoverLayerEnabled();

    private HoverLayerEnabled() {
    }
}
