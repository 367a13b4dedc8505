package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ComposeHelpers3.transformableElement's drag callback for one corner handle (corner 0 to 3), declared nowhere: how a drag
 * changes the element's size and offset states is described nowhere in the checkout, so calling it throws, naming it (it is
 * called only from the handle's pointer input, which the screen stand-in does not run).
 */
public final class h79 implements Function2 {
    public h79(Object density, Object onUpdate, Object element, Object widthState, Object heightState, Object firstOffsetState,
            Object secondOffsetState, int corner) {
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        throw new IllegalStateException("h79: the corner handle's resize is not in the checkout");
    }
}
