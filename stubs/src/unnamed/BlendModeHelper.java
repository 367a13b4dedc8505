// Stand-in for compose-ui-graphics' API 29 blend-mode helper under the name the minified code uses: sets an
// android.graphics.BlendMode on a paint and maps a Compose blend-mode id to it through the served
// AndroidBlendMode_androidKt.toAndroidBlendMode (its JVM name is mangled, so it is reached by reflection).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class BlendModeHelper {
    private BlendModeHelper() {
    }

    public static void setBlendMode(Paint paint, BlendMode blendMode) {
        paint.setBlendMode(blendMode);
    }

    public static BlendMode createBlendMode(int blendModeId) {
        try {
            return (BlendMode) Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
                    .getMethod("toAndroidBlendMode-s9anfk8", int.class).invoke(null, blendModeId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
