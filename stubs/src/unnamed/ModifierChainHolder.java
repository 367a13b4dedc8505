// Stand-in: material3's ButtonDefaults.ContentPadding (a PaddingValues: 24 horizontal, 8 vertical) under the name ComposableLambda2 reads it by, into an unused local before its button.
package unnamed;

public final class ModifierChainHolder {
    public static final ModifierChain defaults = new ModifierChain(24.0F, 8.0F, 24.0F, 8.0F);

    private ModifierChainHolder() {
    }
}
