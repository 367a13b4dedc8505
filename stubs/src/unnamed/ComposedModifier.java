// Stand-in: compose-ui's ComposedModifier (the element Modifier.composed { } adds): its factory, a composable Modifier.() -> Modifier that materializing runs with the composer; ComposableLambdaDispatch kind 21 (the materialize fold step) reads it.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
