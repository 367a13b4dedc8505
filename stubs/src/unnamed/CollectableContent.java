// Stand-in: the kind of NodeContent whose children ChildCollectorPredicate collects instead of walking into; no member
// of it is used.
package unnamed;

public interface CollectableContent extends NodeContent {
}
