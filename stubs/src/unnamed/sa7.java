// Stand-in: the value TransitionSet.newPlaceholder returns after setting the ordering. What it is is not in the
// checkout: no caller reads a member of it.
package unnamed;

public final class sa7 {
}
