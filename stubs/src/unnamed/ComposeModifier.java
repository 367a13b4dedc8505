// Stand-in: the Compose Modifier interface under another name these callers use (ComposeModifier.Companion is
// Modifier.Companion); ComposeModifier.INSTANCE is what they call align and matchParentSize on, the BoxScope instance.
package unnamed;

public interface ComposeModifier extends Modifier {
    RowScopeImpl INSTANCE = RowScopeImpl.INSTANCE;
}
