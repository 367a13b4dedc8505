// Stand-in for androidx.navigationevent's dispatcher (NavigationEventDispatcher) that a BackCallback2 is registered
// with. Nothing in the build calls a member of it, so it has none.
package unnamed;

public class BackDispatcher {
}
