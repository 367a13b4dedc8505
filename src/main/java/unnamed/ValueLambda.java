package unnamed;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

/**
 * kind picks which value derived from the ScrollState is returned.
 */
public final class ValueLambda implements Function0 {
    public final int kind;
    public final ScrollState state;

    public ValueLambda(ScrollState scrollState, int i) {
        this.kind = i;
        this.state = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ScrollState scrollState = this.state;
                // A pending drag target wins outright.
                Object value = scrollState.dragTarget.getValue();
                if (value == null) {
                    float f3 = scrollState.offset.getFloatValue();
                    AnimatedFloat animatedFloat = scrollState.currentValue;
                    // With no offset yet, or with the offset already at the current value's
                    // anchor, the current value stands. Otherwise the anchor at the offset is
                    // used, falling back to the current value when no anchor sits there.
                    if (!Float.isNaN(f3)) {
                        float f4 = scrollState.getAnchors().positionOf(animatedFloat.getValue());
                        if (!Float.isNaN(f4) && f3 != f4) {
                            value = scrollState.getAnchors().valueAt(f3);
                            if (value == null) {
                                value = animatedFloat.getValue();
                            }
                        } else {
                            value = animatedFloat.getValue();
                        }
                    } else {
                        value = animatedFloat.getValue();
                    }
                }
                return value;
            }
            case 1: {
                // Fraction of the way from the settled anchor to the target anchor.
                ScrollState scrollState2 = this.state;
                float f5 = scrollState2.getAnchors().positionOf(scrollState2.settledValue.getValue());
                float f6 = scrollState2.getAnchors().positionOf(scrollState2.targetValue.getValue()) - f5;
                float abs = Math.abs(f6);
                float f;
                // Anchors closer than 1e-6, or undefined, count as already arrived and return 1,
                // which avoids dividing by near zero.
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    f = 1.0f;
                } else {
                    // Example: settled at 0, target at 200 and offset 50 give 0.25. Results below
                    // 1e-6, including backward overshoot, snap to 0, and those above 0.999999 snap
                    // to 1.
                    f = (scrollState2.requireOffset() - f5) / f6;
                    if (f < 1.0E-6f) {
                        f = 0.0f;
                    } else if (f > 0.999999f) {
                        f = 1.0f;
                    }
                }
                return f;
            }
            case 2:
                return this.state.getAnchors();
            default: {
                ScrollState scrollState3 = this.state;
                Constraints anchors = scrollState3.getAnchors();
                Object value = scrollState3.targetValue.getValue();
                // Pairs the current anchors with the target value.
                return new Pair(anchors, value);
            }
        }
    }
}
