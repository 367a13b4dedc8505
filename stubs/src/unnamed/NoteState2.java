// Stand-in: the text field state ThumbnailAction (kind 0) updates with each new text layout before the layout
// callback sees it (NoteState is the app's highlight state, another class): it keeps the last layout, density and
// index it was given.
package unnamed;

public final class NoteState2 {
    public Paragraph layout;
    public DensityScope density;
    public int index;

    public void update(Paragraph layout, DensityScope density, int index) {
        this.layout = layout;
        this.density = density;
        this.index = index;
    }
}
