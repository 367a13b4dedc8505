// Stand-in for fragment-compose's FragmentState (androidx.fragment.compose, not served): the saved state of the
// fragment that AndroidFragment (StatementBinder.HostActivityContent) hosts, a snapshot state that starts at null.
package unnamed;

public final class lz3 {
    public final SnapshotStateCell state;

    public lz3(SnapshotStateCell state) {
        this.state = state;
    }
}
