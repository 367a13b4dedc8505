// Stand-in: compose-ui's toComposeRect: Android's RectF to Compose's Rect, as kind 12 calls it. As ComposableLambdaDispatch uses it (moved out of it to stubs/).
package unnamed.copies.composablelambdadispatch;

import android.graphics.RectF;
import unnamed.*;

/** Android's RectF to Compose's Rect (compose-ui's toComposeRect). */
public final class RectConverters {
    public static androidx.compose.ui.geometry.Rect toRect(RectF rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect);
    }
}
