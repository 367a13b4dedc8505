// Stand-in: AppCompatDelegate as AppCompatSetupCallback calls it: setupActivityLifecycle (its onCreate step). Nothing
// in the checkout subclasses it.
package unnamed;

public abstract class HostDelegate {
    public abstract void setupActivityLifecycle();
}
