/*
 * SuspendLambda2 subclass that only forwards the given Function2 to its superclass and adds
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContentLambda4 extends SuspendLambda2 {
    public ContentLambda4(Function2 function2) {
        super(function2);
    }
}
