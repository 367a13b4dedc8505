package unnamed;

/**
 * The icon and its label that ContentLambda3 (its default branch) draws (IconPainter is another class, the
 * vector icon stand-in). Only what that branch reads.
 */
public final class IconPainter2 {
    public final wi4 icon;
    public final String label;

    public IconPainter2(wi4 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
