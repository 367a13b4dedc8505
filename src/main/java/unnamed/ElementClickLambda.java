package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The notes canvas' per-element callbacks (ColorSpaceUtils.notesCanvas): a one-argument canvas
 * callback bound to the element its card shows, so the card gets a no-argument action. Kind 0 is
 * the card's remove action (onElementRemove), kind 1 the shape's update action (onElementUpdate),
 * kind 2 the shape's tap (onCanvasTap); each hands the callback the bound element.
 */
public final class ElementClickLambda implements Function0 {
    public final Function1 callback;
    public final Object element;
    public final int kind;

    public ElementClickLambda(Function1 callback, Object element, int kind) {
        this.callback = callback;
        this.element = element;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.element);
        return Unit.INSTANCE;
    }
}
