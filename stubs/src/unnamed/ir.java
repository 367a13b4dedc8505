// Stand-in: a popup position rule of the positioning presets (GradientPresets): the popup's alignment against the anchor's, kept as data (layout is not rebuilt).
package unnamed;

public final class ir implements VerticalAligner {
    public final tj0 popupAlignment;
    public final tj0 anchorAlignment;

    public ir(tj0 popupAlignment, tj0 anchorAlignment) {
        this.popupAlignment = popupAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
