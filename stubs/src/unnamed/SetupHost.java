// Stand-in: AppCompatActivity as AppCompatSetupCallback reaches it: its appcompat delegate and its saved-state
// registry. Nothing in the checkout subclasses it, so both are left to one.
package unnamed;

public abstract class SetupHost {
    public abstract HostDelegate getDelegate();

    public abstract SavedStateAccess getSavedStateRegistry();
}
