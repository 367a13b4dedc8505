// Stand-in for the companion of DataStore's updating-data context element (its Key), as UpdateDataContext, a copy of that
// element, declares it: the coroutine-context key the element is found by.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UpdateDataCompanion implements CoroutineContext.Key<UpdateDataContext> {
}
