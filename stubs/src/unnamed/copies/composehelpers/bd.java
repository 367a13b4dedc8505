// Stand-in: material3's checkbox: The checkbox's draw block (kind 2) over its colours, strokes, fractions and cache: drawing is not in the checkout. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import kotlin.jvm.functions.Function1;
import unnamed.*;

/** The checkbox's draw block (kind 2) over its colours, strokes, fractions and cache: drawing is not in the checkout. */
public final class bd implements Function1 {
    public final Object[] values;
    public final int kind;

    public bd(Object boxColor, Object borderColor, Object outlineStroke, Object checkmarkColor, Object drawFraction,
            Object centerFraction, Object checkmarkStroke, Object drawCache, int kind) {
        this.values = new Object[] {boxColor, borderColor, outlineStroke, checkmarkColor, drawFraction, centerFraction,
                checkmarkStroke, drawCache};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new IllegalStateException("bd.invoke: not in the checkout");
    }
}
