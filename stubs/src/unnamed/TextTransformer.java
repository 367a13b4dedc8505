// Stand-in: Compose's VisualTransformation as CharInsertingFilter implements it over the AnnotatedString stand-in
// (g20): filter gives the shown text with its offset mapping.
package unnamed;

public interface TextTransformer {
    TransformResult filter(g20 text);
}
