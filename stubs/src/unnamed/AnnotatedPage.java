// Stand-in: an open PDF page of the PDF library (androidx.pdf's page adapter) as PageContentFunction kind 14
// reads it: the page's annotations, each paired with its key.
package unnamed;

import java.util.List;

public interface AnnotatedPage {
    /** The page's annotations as (key, android.graphics.pdf.component.PdfAnnotation) pairs (android.util.Pair). */
    List annotationPairs();
}
