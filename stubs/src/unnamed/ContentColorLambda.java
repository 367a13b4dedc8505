// Stand-in: the block ComposeContentLambda2's mode 0 hands to withDragHandler over the content colour, its callback
// and the enabled flag; what it does is described nowhere in the checkout (the screen stand-in draws nothing), so
// invoking it throws, naming itself.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentColorLambda implements Function1 {
    public final long color;
    public final Function0 onAction;
    public final boolean enabled;

    public ContentColorLambda(long color, Function0 onAction, boolean enabled) {
        this.color = color;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ContentColorLambda: not in the checkout");
    }
}
