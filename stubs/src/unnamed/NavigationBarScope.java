// Stand-in: the receiver scope of the player's seek bar content (SeekBarOverlay), which the content only
// null-checks; which layout scope it is, the checkout does not say.
package unnamed;

public interface NavigationBarScope {
}
