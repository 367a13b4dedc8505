package unnamed;


/**
 * The kind of ScaledSwitchFunction that nothing constructs (every construction of ScaledSwitchFunction in
 * src/main/java, stubs/src and src/test passes a literal kind: 0, 2 or 4), moved unchanged out of
 * ScaledSwitchFunction; it names members declared nowhere. Kind 1: a graphics layer scale between two extents.
 * It stays out of the build (build/excluded-sources.txt).
 */
public final class ScaledSwitchFunctionCopies {
    // The case of ScaledSwitchFunction.invoke for kind 1, as it stood there:
         case 1: {
            GraphicsLayerScope scope = (GraphicsLayerScope)arg;
            float target = DurationMath.targetExtent(scope, scale);
            float source = DurationMath.sourceExtent(scope, scale);
            float ratio;
            // A zero source extent falls back to a ratio of 1 instead of dividing by zero.
            if (source != (float)0) {
               ratio = target / source;
            } else {
               ratio = 1.0F;
            }

            GraphicsLayerScope layer = scope;
            layer.setScaleY(ratio);
            // Sets the layer's transform origin to the pair (0.5, 0) while the Y scale is applied.
            layer.setTransformOrigin(ProfileUiHelpers.packFloatPair(0.5F, 0.0F));
            return Unit.INSTANCE;
         }
}
