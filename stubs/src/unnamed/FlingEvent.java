// Stand-in: what SpringFlingTracker.onFlingEnd receives (the transition that ended, as a transition listener hears
// it). No caller reads a member of it.
package unnamed;

public interface FlingEvent {
}
