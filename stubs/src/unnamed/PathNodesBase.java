// Stand-in: VectorDrawableCompat's VObject (the base of a vector drawable's groups and paths) as PathNodes (a copy of its VPath)
// extends it; PathNodes uses none of its members.
package unnamed;

public abstract class PathNodesBase {
}
