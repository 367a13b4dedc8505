// Stand-in: the PDF form reader DispatchingFunction kinds 7 and 8 query by page (the form widgets of given types, the widget at a point).
package unnamed;

import android.graphics.PointF;
import android.graphics.pdf.models.FormWidgetInfo;

public interface FormAccessor {
    Iterable<FormWidgetInfo> getFormWidgets(int pageIndex, int[] types);

    Object findWidgetAt(int pageIndex, PointF point, int[] types);
}
