// Stand-in: compose-ui's graphics layer draw step, as MultiLambda' kind 6 builds it
package unnamed.copies.multilambda;

import kotlin.jvm.functions.Function1;
import unnamed.*;

/**
 * Kind 6's layer draw step over the captured draw scopes and directions (the built DrawLambda is another kind
 * class); what it draws is described nowhere in the checkout, so running it throws.
 */
public final class DrawLambda implements Function1 {
    public final int kind;

    public DrawLambda(Object holder, Object drawContentScope, Object densityHolder, Object layoutDirection, Object densityScope, Object layoutDirection2, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new IllegalStateException("MultiLambda.DrawLambda kind " + this.kind + ": not in the checkout");
    }
}
