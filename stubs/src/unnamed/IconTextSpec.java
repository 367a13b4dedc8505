// Stand-in: material3's TextFieldMeasurePolicy as its placement copy (IconTextMeasurePolicy) reads it: the prefix/suffix and
// placeholder alpha states, whether the label is centred, the label padding, the label position, the content padding and
// whether the field is single-line. Nothing builds one in the checkout.
package unnamed;

public final class IconTextSpec {
    public LayerState affixLayer;
    public LayerState placeholderLayer;
    public boolean centerLabel;
    public float labelPadding;
    public AlignmentSpec labelAlignment;
    public PaddingValues padding;
    public boolean singleLine;

    /** Where a piece without a label goes vertically: centred in the content height when single-line, else at the top padding. */
    public static int verticalPosition(IconTextSpec spec, int contentHeight, int topPadding, Placeable placeable) {
        return spec.singleLine ? Math.round((contentHeight - placeable.height) / 2.0F) : topPadding;
    }
}
