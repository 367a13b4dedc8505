/*
 * Function reference that maps a matrix from the text input node's local coordinates to screen
 * coordinates, changing the matrix's values in place. It does so only when the node's layout
 * coordinates are known and attached, and otherwise leaves the matrix unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScreenTransformInvoker extends FunctionReferenceImpl implements Function1 {
    public final TextInputModifierNode node;

    public ScreenTransformInvoker(TextInputModifierNode textInputModifierNode) {
        // Records arity 1 and the referenced function's owner, name and signature, which the
        // reference uses for equality and reflection.
        super(1, IconDefaults.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = textInputModifierNode;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        float[] values = ((Matrix2) obj).values;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) ((StateCell) this.node.coordinates).getValue();
        if (layoutCoordinates != null) {
            // only transform while the coordinates are still attached
            LayoutCoordinates layoutCoordinates2 = layoutCoordinates.isAttached() ? layoutCoordinates : null;
            if (layoutCoordinates2 != null) {
                layoutCoordinates2.localToScreen(values);
            }
        }
        return Unit.INSTANCE;
    }
}
