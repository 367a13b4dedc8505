// Stand-in: a popup position rule of the positioning presets (GradientPresets): the popup's horizontal alignment against the anchor's, kept as data (layout is not rebuilt).
package unnamed;

public final class hr implements HorizontalAligner {
    public final sj0 popupAlignment;
    public final sj0 anchorAlignment;

    public hr(sj0 popupAlignment, sj0 anchorAlignment) {
        this.popupAlignment = popupAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
