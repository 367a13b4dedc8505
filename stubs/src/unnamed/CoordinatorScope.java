// Stand-in: the coroutine scope the PDF toolbar coordinator's saver restores with (DispatchingFunction2 kind 4
// casts to it); a CoroutineScope under the name the copy uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoordinatorScope extends CoroutineScope {
}
