// Stand-in: a copy of androidx.fragment's FragmentViewLifecycleOwner under its minified name: its saved-state registry
// controller (f), as TaskRunnable6's kind 0 restores the view's saved state through it.
package unnamed.copies.taskrunnable6;

public class g04 {
    public SavedStateRestorer f;
}
