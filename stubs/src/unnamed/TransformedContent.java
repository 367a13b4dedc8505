// Stand-in: Compose's TransformedText: the text a field shows for its value and the offset mapping between the two.
package unnamed;

public final class TransformedContent {
    public final g20 text;
    public final PixelMapper offsetMapping;

    public TransformedContent(g20 text, PixelMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
