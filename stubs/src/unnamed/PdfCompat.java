// Stand-in: the PDF library's guarded access to the platform StampAnnotation (android.graphics.pdf.component, itself a stand-in here): prepare is the guard Cache calls first, newStampAnnotation makes the stamp over the bounds.
package unnamed;

import android.graphics.RectF;
import android.graphics.pdf.component.StampAnnotation;

public final class PdfCompat {
    private PdfCompat() {
    }

    /** The platform component classes are the stand-ins in stubs/src, always present: nothing to prepare. */
    public static void prepare() {
    }

    public static StampAnnotation newStampAnnotation(RectF bounds) {
        return new StampAnnotation(bounds);
    }
}
