// Stand-in: a popup position rule of the positioning presets (GradientPresets): the popup's vertical alignment in the window, kept as data (layout is not rebuilt).
package unnamed;

public final class elb implements HalfHorizontalAligner {
    public final qj0 alignment;

    public elb(qj0 alignment) {
        this.alignment = alignment;
    }
}
