// Stand-in: compose-ui's Modifier.drawWithContent (case 1's draw modifier) as ComposableLambda2 calls it (moved out of it to stubs/).
package unnamed.copies.composablelambda2;

import kotlin.jvm.functions.Function1;
import unnamed.*;

/** Case 1's draw modifier over its callback, kept as data. */
public final class SharedFlowFactory {
    public static Modifier2 appendModifier(Modifier2 modifier, Function1 block) {
        return UiModifierCompanion.chain(modifier, "drawWithContent", block);
    }
}
