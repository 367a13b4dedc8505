// Stand-in: the coroutine scope ComposeUiHelpers.stateFlowOf (kotlinx.coroutines' shareIn copy) launches its sharing
// job in, under the name that copy uses: the served CoroutineScope.
package unnamed;

public interface CancellationHandler extends kotlinx.coroutines.CoroutineScope {
}
