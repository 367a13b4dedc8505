package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class OutlineProvider implements b79 {
    public final fw fill;

    public OutlineProvider(fw fill) {
        this.fill = fill;
    }

    /**
     * Size, layout direction and density are ignored. Every call wraps the same fill.
     */
    @Override
    public final g27 createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, ip2 density) {
        return new d27(this.fill);
    }
}
