// Stand-in: lottie's OffscreenLayer as CompositionLayer draws its children into it: saveLayer opens a layer over bounds on the
// canvas, composited with the paint's alpha when restore closes it (the drop shadow on the paint is not drawn: drawing effects
// are not rebuilt).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class SaveLayerHelper {
    private Canvas canvas;

    public final Canvas saveLayer(Canvas canvas, RectF bounds, LayerPaint paint) {
        Paint layerPaint = new Paint();
        layerPaint.setAlpha(paint.alpha);
        canvas.saveLayer(bounds, layerPaint);
        this.canvas = canvas;
        return canvas;
    }

    public final void restore() {
        this.canvas.restore();
        this.canvas = null;
    }
}
