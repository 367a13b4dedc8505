// Stand-in: the PDF library's guarded access to the platform PdfPagePathObject (android.graphics.pdf.component, itself a stand-in here): newPathObject makes the page path, configure finishes it after Cache set its stroke width and fill colour.
package unnamed;

import android.graphics.Path;
import android.graphics.pdf.component.PdfPagePathObject;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static PdfPagePathObject newPathObject(Path path) {
        return new PdfPagePathObject(path);
    }

    /** The stand-in path object keeps only path, stroke width and fill colour, which Cache has already set: nothing more to set. */
    public static void configure(PdfPagePathObject pathObject) {
    }
}
