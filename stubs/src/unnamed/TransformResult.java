// Stand-in: Compose's TransformedText over the AnnotatedString stand-in (g20): the shown text and its offset mapping.
package unnamed;

public final class TransformResult {
    public final g20 text;
    public final Object offsetMapping;

    public TransformResult(g20 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
