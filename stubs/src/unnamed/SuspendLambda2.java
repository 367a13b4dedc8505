// Stand-in: the base ContentLambda4 hands its two-argument function to (it named it SuspendLambda, whose served
// constructors take an arity, not a function). It keeps the function; nothing else of it is used.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda2 {
    public final Function2 function;

    protected SuspendLambda2(Function2 function) {
        this.function = function;
    }
}
