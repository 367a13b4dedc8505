// Stand-in for the markdown spans' shared drawing objects (Markwon's ObjectsPool; the markwon core library is not served):
// one Rect and one anti-aliased Paint that the spans reset before each draw (drawing runs on the main thread).
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class SharedSpanObjects {
    public static final Rect rect = new Rect();
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private SharedSpanObjects() {
    }
}
