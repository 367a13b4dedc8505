// Stand-in: Compose's VisualTransformation: turns a field's text into the text shown (masked, highlighted); NONE shows it as it is.
package unnamed;

public interface TextTransformation extends VisualTransform {
    /** VisualTransformation.Companion. */
    Object Companion = new Object();

    /** VisualTransformation.None. */
    TextTransformation NONE = text -> new TransformedContent(text, PixelMappers.b);

    /** filter(text). */
    TransformedContent filter(g20 text);
}
