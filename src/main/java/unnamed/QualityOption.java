package unnamed;

/**
 * One video quality choice of the settings sheet (VideoSettingsKt.qualityOptions). The sheet holds a
 * single one, "auto", and reads nothing from it.
 */
public final class QualityOption {
    public QualityOption() {
    }
}
