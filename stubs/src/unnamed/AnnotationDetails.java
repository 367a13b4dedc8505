// Stand-in: the PDF library's annotation model (androidx.pdf's PdfAnnotation), base of the stamp and highlight
// forms that PageContentFunction kind 14's converters make from the platform annotations.
package unnamed;

public abstract class AnnotationDetails {
}
