package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.component.PdfPagePathObject;
import android.graphics.pdf.component.StampAnnotation;
import android.view.View;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.coroutines.CoroutineContext;

/**
 * A library copy that stood in Cache and that nothing calls: jlatexmath's unit conversions
 * (SpaceAtom.UnitConversion's getPixelConversion over TeXEnvironment, here LayerSpec), kinds 0 to 9,
 * which nothing constructs. jlatexmath is served (org.scilab.forge.jlatexmath, its conversion
 * interface package-private) on stand-ins (README).
 */
public abstract class CacheCopies implements ScaleConversion {
    public int kind;

    @Override
    public float resolveScale(LayerSpec2 renderable) {
        switch (this.kind) {
            case 0: {
                HashMap units = UnitTable.UNITS;
                ShapeMetrics shape = renderable.shape;
                float scale = shape.scale;
                float factor = 12.792419f;
                return factor / scale;
            }
            case 1: {
                ShapeMetrics shape = renderable.shape;
                int size = renderable.size;
                shape.getClass();
                return ShapeMetrics.scaleForSize(size);
            }
            case 2: {
                ShapeMetrics shape = renderable.shape;
                int size = renderable.size;
                shape.getClass();
                float result = ShapeMetrics.factorForSize(size) * 1.0f;
                HashMap units = UnitTable.UNITS;
                return result;
            }
            case 3: {
                ShapeMetrics shape = renderable.shape;
                int size = renderable.size;
                int index = renderable.priority;
                // A priority of -1 means none was given, so the shape's default index is used.
                if (index == -1) {
                    shape.getClass();
                    index = ShapeMetrics.defaultIndex();
                }

                shape.getClass();
                return ShapeMetrics.scaleForSizeAt(size, index);
            }
            case 4: {
                float scale = renderable.shape.scale;
                return 1.0f / scale;
            }
            case 5: {
                HashMap units = UnitTable.UNITS;
                float scale = renderable.shape.scale;
                return 1.0f / scale;
            }
            case 6: {
                HashMap units = UnitTable.UNITS;
                ShapeMetrics shape = renderable.shape;
                float scale = shape.scale;
                float factor = 12.0f;
                return factor / scale;
            }
            case 7: {
                int size = renderable.size;
                ShapeMetrics shape = renderable.shape;
                shape.getClass();
                int index = ShapeMetrics.defaultIndex();
                Resolution spincamResolution = ShapeMetrics.resolutions[index];
                int value = spincamResolution.value;
                float sizeFactor = ShapeMetrics.factorForSize(size);
                HashMap units = UnitTable.UNITS;
                // The resolution value is scaled by the size factor and divided by 18. A value of
                // 36 with factor 2 gives 4.
                return (((float) value) * (sizeFactor * 1.0f)) / 18.0f;

            }
            case 8: {
                HashMap units = UnitTable.UNITS;
                ShapeMetrics shape = renderable.shape;
                float scale = shape.scale;
                float factor = 28.346457f;
                return factor / scale;
            }
            case 9: {
                HashMap units = UnitTable.UNITS;
                ShapeMetrics shape = renderable.shape;
                float scale = shape.scale;
                float factor = 2.8346457f;
                return factor / scale;
            }
            default: {
                HashMap units = UnitTable.UNITS;
                ShapeMetrics shape = renderable.shape;
                float scale = shape.scale;
                float factor = 72.0f;
                return factor / scale;
            }
        }
    }
}
