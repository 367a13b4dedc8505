/*
 * One Function1 whose branch is picked by kind, each branch applying the stored float scale to the
 * argument it receives. Depending on kind it packs the scale into an offset, sets scale, alpha or
 * rotation on a graphics layer, fills inspector info, or, for any other kind, passes it with an
 * Annotation to a library call. Both fields are fixed at construction, so an instance always runs
 * the same branch.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import com.pspdfkit.annotations.Annotation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScaledSwitchFunction implements Function1 {
   public final int kind;
   public final float scale;

   public ScaledSwitchFunction(float scale, int kind) {
      this.kind = kind;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      float scale = this.scale;
      switch (kind) {
         case 0:
            ((DensityScope)arg).getClass();
            // Kinds 0, 4 and 7 are identical: the float is truncated to int and shifted into the
            // upper 32 bits with the low half zero, so scale 3.7 gives 3L << 32.
            return new PackedOffset((long)(int)scale << 32);
         case 1: {
            LayerScope scope = (LayerScope)arg;
            float target = DurationMath.targetExtent(scope, scale);
            float source = DurationMath.sourceExtent(scope, scale);
            float ratio;
            // A zero source extent gives ratio 1 instead of dividing by zero; target 50 over
            // source 100 gives scaleY 0.5.
            if (source != (float)0) {
               ratio = target / source;
            } else {
               ratio = 1.0F;
            }

            LayerScope layer = scope;
            layer.setScaleY(ratio);
            // The origin (0.5, 0) pins the vertical scaling to the centre of the layer's top edge.
            layer.setTransformOrigin(ProfileUiHelpers.packFloatPair(0.5F, 0.0F));
            return Unit.INSTANCE;
         }
         case 2: {
            GraphicsLayerScope scope = (GraphicsLayerScope)arg;
            scope.getClass();
            scope.setScaleY(scale);
            return Unit.INSTANCE;
         }
         case 3: {
            InspectorInfo info = (InspectorInfo)arg;
            info.name = "padding";
            info.value = new sz2(scale);
            return Unit.INSTANCE;
         }
         case 4:
            ((DensityScope)arg).getClass();
            return new PackedOffset((long)(int)scale << 32);
         case 5: {
            GraphicsLayerScope scope = (GraphicsLayerScope)arg;
            scope.getClass();
            GraphicsLayerScope layer = scope;
            // Kinds 5 and 6 are identical: alpha takes the scale while both axes are reset to 1,
            // so the layer fades without resizing.
            layer.setAlpha(scale);
            layer.setScaleX(1.0F);
            layer.setScaleY(1.0F);
            return Unit.INSTANCE;
         }
         case 6: {
            GraphicsLayerScope scope = (GraphicsLayerScope)arg;
            scope.getClass();
            GraphicsLayerScope layer = scope;
            layer.setAlpha(scale);
            layer.setScaleX(1.0F);
            layer.setScaleY(1.0F);
            return Unit.INSTANCE;
         }
         case 7:
            ((DensityScope)arg).getClass();
            return new PackedOffset((long)(int)scale << 32);
         case 8: {
            DensityScope density = (DensityScope)arg;
            density.getClass();
            // Masking the int from roundToPx keeps it in the low 32 bits without sign extension,
            // so -1 packs as 4294967295 and the upper half stays zero.
            long packed = density.roundToPx(scale) & 0xffffffffL;
            return new PackedOffset(packed);
         }
         case 9: {
            GraphicsLayerScope scope = (GraphicsLayerScope)arg;
            scope.getClass();
            scope.setRotationZ(scale);
            return Unit.INSTANCE;
         }
         case 10: {
            GraphicsLayerScope scope = (GraphicsLayerScope)arg;
            scope.getClass();
            scope.setRotationZ(scale);
            return Unit.INSTANCE;
         }
         default:
            return com.pspdfkit.internal.w1.a(scale, (Annotation)arg);
      }
   }
}
