/*
 * Pairs a Flow from getData with a method a taking a transform and a Continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface qd2 {
    Object a(Function2 transform, Continuation continuation);

    Flow getData();
}
