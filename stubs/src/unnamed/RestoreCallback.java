// Stand-in: the fragment library's Fragment.OnPreAttachedListener (private there), the callback a fragment runs just
// before it is attached, as the app's copy of the saved-state restore listener (FragmentStateRestorer) extends it.
package unnamed;

public abstract class RestoreCallback {
    public abstract void performRestore();
}
