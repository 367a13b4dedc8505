package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Two unrelated bodies share one class, selected by the constructor. The fields hold different
 * types per variant, so the casts in invoke must match the constructor that set variant.
 */
public final class ComposeContentLambda4 implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int index;
    public final Function1 onValueChange;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    public ComposeContentLambda4(com.pspdfkit.internal.gu guVar, com.pspdfkit.internal.m5 m5Var, int i, Function1 function1, com.pspdfkit.internal.ap apVar, boolean z, com.pspdfkit.internal.y2 y2Var, Modifier2 modifier2) {
        this.variant = 1;
        this.first = guVar;
        this.second = m5Var;
        this.index = i;
        this.onValueChange = function1;
        this.third = apVar;
        this.flag = z;
        this.fourth = y2Var;
        this.fifth = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver, obj2 the Composer and obj3 an Integer. Variant 0 expects an
        // ActionDispatcher as the receiver, and variant 1 expects a ComposeModifier2.
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("ComposeContentLambda4 variant " + this.variant + ": its branch is in ComposeContentLambda4Copies");
            default:
                // Variant 1 forwards every stored field plus all three arguments unchanged.
                return com.pspdfkit.internal.l5.a((com.pspdfkit.internal.gu) this.first, (com.pspdfkit.internal.m5) this.second, this.index, this.onValueChange, (com.pspdfkit.internal.ap) this.third, this.flag, (com.pspdfkit.internal.y2) this.fourth, (Modifier2) this.fifth, (ComposeModifier2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
