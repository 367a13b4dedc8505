// Stand-in: the marker of an enabled drag state layer, as MessageEventCollector tests StateLayerValues for it.
package unnamed;

public final class DragLayerEnabled {
    public static final DragLayerEnabled INSTANCE = new DragLayerEnabled();

    private DragLayerEnabled() {
    }
}
