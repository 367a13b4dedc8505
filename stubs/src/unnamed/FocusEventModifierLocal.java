// Stand-in: the modifier element AnimatedContentLambda puts before its card, built around a remembered callback (kept as
// modifier data, as the screen stand-in keeps modifiers; what the element does is not in the checkout).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusEventModifierLocal implements Modifier {
    public final Function0 callback;

    public FocusEventModifierLocal(Function0 callback) {
        this.callback = callback;
    }
}
