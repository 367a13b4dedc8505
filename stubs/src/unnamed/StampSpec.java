// Stand-in: the PDF library's stamp annotation model that Cache (kind as ArgsInvoker) turns into a page StampAnnotation: its bounds on the page and the page objects it holds (PathItem alone is supported there).
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;

public final class StampSpec {
    public final RectF bounds;
    public final ArrayList<ParcelableItem> objects;

    public StampSpec(RectF bounds, ArrayList<ParcelableItem> objects) {
        this.bounds = bounds;
        this.objects = objects;
    }
}
