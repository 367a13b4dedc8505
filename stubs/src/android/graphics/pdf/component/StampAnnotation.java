// Stand-in for Android 16's android.graphics.pdf.component.StampAnnotation (the served android-all is SDK 35): a stamp over its bounds holding the page objects added to it.
package android.graphics.pdf.component;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class StampAnnotation extends PdfAnnotation {
    private final RectF bounds;
    private final List<PdfPageObject> objects = new ArrayList<>();

    public StampAnnotation(RectF bounds) {
        this.bounds = bounds;
    }

    public void addObject(PdfPageObject pageObject) {
        objects.add(pageObject);
    }
}
