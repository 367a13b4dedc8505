// Stand-in: a popup position rule of the positioning presets (GradientPresets): the popup's alignment in the window, kept as data (layout is not rebuilt).
package unnamed;

public final class flb implements HalfVerticalAligner {
    public final tj0 alignment;

    public flb(tj0 alignment) {
        this.alignment = alignment;
    }
}
