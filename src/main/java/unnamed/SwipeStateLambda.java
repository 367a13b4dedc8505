/*
 * Computes one of three values from a jv5 state, chosen by variant: a float of 0 or 1, a signed
 * float, or a Boolean.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SwipeStateLambda extends Lambda implements Function0 {
    public final int variant;
    public final jv5 state;

    public SwipeStateLambda(jv5 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        jv5 target = this.state;
        switch (this.variant) {
            case 0:
                LottieComposition value = (LottieComposition) target.i.getValue();
                // Gives 0 when no composition is loaded or i() is negative, and 1 otherwise; e()
                // is called in both loaded branches.
                float f = 0.0f;
                if (value != null) {
                    if (target.i() < 0.0f) {
                        target.e();
                    } else {
                        target.e();
                        f = 1.0f;
                    }
                }
                return Float.valueOf(f);
            case 1:
                // i() is negated only when d is true and g() is even: with i() at 1.5, g() 4 gives
                // -1.5 and g() 3 gives 1.5.
                return Float.valueOf(((Boolean) target.d.getValue()).booleanValue() && target.g() % 2 == 0 ? -target.i() : target.i());
            default:
                return Boolean.valueOf(target.g() == ((Number) target.c.getValue()).intValue() && target.h() == target.f());
        }
    }
}
