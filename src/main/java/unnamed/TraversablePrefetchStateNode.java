/*
 * Modifier node carrying a PrefetchState, found during traversal through its fixed string key.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode implements TraversableKeyNode {
    public PrefetchState prefetchState;

    @Override
    public final Object traverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
