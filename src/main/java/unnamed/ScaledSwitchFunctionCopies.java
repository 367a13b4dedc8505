package unnamed;

import kotlin.Unit;


/**
 * The kind of ScaledSwitchFunction that nothing constructs (every construction of ScaledSwitchFunction in
 * src/main/java, stubs/src and src/test passes a literal kind: 0, 2 or 4), moved unchanged out of
 * ScaledSwitchFunction; it names members declared nowhere. Kind 1: a graphics layer scale between two extents.
 */
public final class ScaledSwitchFunctionCopies {
   public int kind;
   public float scale;

   public final Object invoke(Object arg) {
      int kind = this.kind;
      float scale = this.scale;
      switch (kind) {
    // The case of ScaledSwitchFunction.invoke for kind 1, as it stood there:
         case 1: {
            LayerScope scope = (LayerScope)arg;
            float target = DurationMath.targetExtent(scope, scale);
            float source = DurationMath.sourceExtent(scope, scale);
            float ratio;
            // A zero source extent falls back to a ratio of 1 instead of dividing by zero.
            if (source != (float)0) {
               ratio = target / source;
            } else {
               ratio = 1.0F;
            }

            LayerScope layer = scope;
            layer.setScaleY(ratio);
            // Sets the layer's transform origin to the pair (0.5, 0) while the Y scale is applied.
            layer.setTransformOrigin(ProfileUiHelpers.packFloatPair(0.5F, 0.0F));
            return Unit.INSTANCE;
         }
         default:
            throw new IllegalStateException("ScaledSwitchFunctionCopies: kind " + kind + " is not in this copy");
      }
   }
}
