/*
 * Static wrappers around the platform's PDF SelectionBoundary: two build one from an int index or
 * a Point, two call its RTL and index getters.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.pdf.models.selection.SelectionBoundary;

public abstract class SelectionBoundaries {
    public static void readRtl(SelectionBoundary thiz) {
        thiz.getIsRtl();
    }

    public static SelectionBoundary fromIndex(int i) {
        return new SelectionBoundary(i);
    }

    public static SelectionBoundary fromPoint(Point point) {
        return new SelectionBoundary(point);
    }

    public static void readIndex(SelectionBoundary thiz) {
        thiz.getIndex();
    }
}
