// Stand-in: the context handed to a SetupListener; no member of it is used.
package unnamed;

public interface HostActivity {
}
