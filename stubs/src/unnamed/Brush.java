// Stand-in for the Compose Brush type (brushes are kept as data; Brush2, SolidBrush and GradientBrush are below it), with its companion.
package unnamed;

public abstract class Brush extends ew9 {
    public static final BrushCompanion Companion = BrushCompanion.INSTANCE;

    protected Brush() {
    }
}
