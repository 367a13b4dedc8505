// Stand-in: Compose text's AnnotatedString.Annotation, the marker that string, link and style annotations implement.
package unnamed;

public interface AnnotationBase {
}
