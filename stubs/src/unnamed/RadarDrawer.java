// Stand-in: StatsPanel's radar chart draw block (the subject strengths with the grid, area and fill colours), remembered
// across passes. Drawing is not rebuilt and what it draws is not in the checkout.
package unnamed;

import java.util.List;

public final class RadarDrawer implements DrawBlock {
    public final List entries;
    public final long gridColor;
    public final long areaColor;
    public final long fillColor;

    public RadarDrawer(List entries, long gridColor, long areaColor, long fillColor) {
        this.entries = entries;
        this.gridColor = gridColor;
        this.areaColor = areaColor;
        this.fillColor = fillColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new IllegalStateException("RadarDrawer.invoke: not in the checkout");
    }
}
