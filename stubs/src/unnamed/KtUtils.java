// Stand-in: the Compose modifier extension ComposeLambda4 (kind 1) applies to its popup surface's modifier with a
// remembered block (declared nowhere); modifiers are kept as data, so it adds the block to the chain as a named element.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KtUtils {
    private KtUtils() {
    }

    public static UiModifierCompanion modifierOf(Object modifier, Function1 block) {
        return UiModifierCompanion.chain(modifier, "modifierOf", block);
    }
}
