// Stand-in: compose-ui text's ParagraphInfo (one paragraph of a MultiParagraph), as UiHelpersKt.drawChildren reads it.
package unnamed.copies.uihelpers;

public final class ChildLayer {
    public final ParagraphLayer layer;

    public ChildLayer(ParagraphLayer layer) {
        this.layer = layer;
    }
}
