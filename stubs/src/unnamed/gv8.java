// Stand-in: the companion of ScrollState (hv8.Companion), which holds its Saver (hv8.k); it has no members of its own.
package unnamed;

public final class gv8 {
}
