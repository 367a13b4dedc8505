// Stand-in: activity's OnContextAvailableListener as AppCompatActivity's copied setup listener (AppCompatSetupCallback)
// implements it: installAppCompatFactory runs once the host's context is available.
package unnamed;

public interface SetupListener {
    void installAppCompatFactory(HostActivity context);
}
