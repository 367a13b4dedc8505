package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that only passes its function to the base class.
 */
public final class ContentLambda4 extends SuspendLambdaBase {
    public ContentLambda4(Function2 function2) {
        super(function2);
    }
}
