// Stand-in for a Compose gradient brush (linear, horizontal or vertical), kept as data: its colours, start and end.
package unnamed;

import java.util.List;

public final class GradientBrush extends Brush2 {
    public static final BrushCompanion Companion = BrushCompanion.INSTANCE;

    public final String kind;
    public final List<?> colors;
    /** Start and end as the caller gives them (packed offsets for linear, coordinates for horizontal and vertical); unset when defaulted. */
    public final Object start;
    public final Object end;

    public GradientBrush(String kind, List<?> colors, Object start, Object end) {
        this.kind = kind;
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return kind + "Gradient" + colors;
    }
}
