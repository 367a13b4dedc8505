// Stand-in: what a HierarchyNode holds; no member of it is used.
package unnamed;

public interface NodeContent {
}
