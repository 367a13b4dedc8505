package unnamed;

/**
 * The two gradient brushes ModelSupplier2 kind 24 builds from one base colour (a vertical gradient from alpha 0.1 to
 * 0.05 and a linear one from 0.2 to 0.1), declared nowhere; no member of it is read, so it keeps the two as built.
 */
public final class BrushPair {
    public final GradientBrush first;
    public final GradientBrush second;

    public BrushPair(GradientBrush first, GradientBrush second) {
        this.first = first;
        this.second = second;
    }
}
