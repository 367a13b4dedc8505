// Stand-in: Compose's WindowInsets.systemBars as VideoLessonOverlay reads them (OvalShapeFactory.systemBars); kept as
// data: the host has no system bars to measure.
package unnamed;

public final class SystemBarInsets extends BaseModifierFactory {
    public static final SystemBarInsets INSTANCE = new SystemBarInsets();

    private SystemBarInsets() {
    }
}
