// Stand-in for animation-core's VectorConverters (Float.VectorConverter, Dp.VectorConverter, Offset.VectorConverter) under the name the decompiled callers read them from: each is a ModelPair, the first-commit copy of TwoWayConverterImpl (convertToVector, convertFromVector), over the served AnimationVector1D/2D. Also the notes route screen SwitchingComposeLambda2 composes under this name (h), declared nowhere: composed, it shows one text naming itself.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;

public final class DispatcherHolder {
    /** Float <-> AnimationVector1D. */
    public static final ModelPair floatConverter = new ModelPair(
            value -> new AnimationVector1D((Float) value),
            vector -> ((AnimationVector1D) vector).getValue());

    /** Dp (sz2, a Dp2) <-> AnimationVector1D of its value. */
    public static final ModelPair dpConverter = new ModelPair(
            value -> new AnimationVector1D(((Dp2) value).value),
            vector -> new sz2(((AnimationVector1D) vector).getValue()));

    /** Offset (jx6: x and y as float bits in one long) <-> AnimationVector2D(x, y). */
    public static final ModelPair dispatcher = new ModelPair(
            value -> {
                long packed = ((jx6) value).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            },
            vector -> {
                AnimationVector2D v = (AnimationVector2D) vector;
                return new jx6(((long) Float.floatToRawIntBits(v.getV1()) << 32) | (Float.floatToRawIntBits(v.getV2()) & 0xFFFFFFFFL));
            });

    private DispatcherHolder() {
    }

    /** Composable singletons read under this name (SlotContentLambdas kinds 50, 51). */
    public static final ComposableLambda leadingContent = SlotContentLambdas.slot(50);
    public static final ComposableLambda trailingContent = SlotContentLambdas.slot(51);
    /** The empty composable singletons ({}) GroupPostComponents' search top bar passes as its actions and title: a body with nothing in it. */
    public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(0x510C0000 + 705, false, null);
    public static final ComposableLambda EMPTY_LEADING = new ComposableLambda(0x510C0000 + 706, false, null);

    /**
     * The notes route's screen, which SwitchingComposeLambda2 kind 19 composes under this holder's short name. Its content is
     * described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void h(kotlin.jvm.functions.Function0 action, Object viewModel, Object content, Object composer, int changed) {
        Ui.emitText(composer, "[DispatcherHolder.h: not in the checkout]", null);
    }
}
