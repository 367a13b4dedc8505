/*
 * Turns a Float scroll delta into the amount consumed, returned as a boxed Float. The delta is
 * split between an offset read through value and the LazyListState held in edgeEffectHolder. That
 * offset's limit is position's value minus offset, floored at zero. Negative deltas go to the
 * offset first and then to the list. Positive deltas go to the list first, and back to the offset
 * only once the list sits at its top.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class OverscrollDeltaFunction implements Function1 {
    /**
     * Chooses the switch branch in invoke; case 0 and every other value run the same steps.
     */
    public final int mode;
    public final float offset;
    /**
     * Read as an AnimationState; its value minus offset sets the range for the offset held in
     * value.
     */
    public final ac6 position;
    /**
     * Read as an AnimationState with the current offset; invoke computes new offsets between
     * -range and 0.
     */
    public final ac6 value;
    /**
     * Holds the LazyListState whose dispatchRawDelta scrolls the list and returns how much it
     * used.
     */
    public final State edgeEffectHolder;

    public OverscrollDeltaFunction(float f, ac6 position, ac6 value, State edgeEffectHolder, int i) {
        this.mode = i;
        this.offset = f;
        this.position = position;
        this.value = value;
        this.edgeEffectHolder = edgeEffectHolder;
    }

    /**
     * Splits a scroll delta between the clamped offset value and the drawer's fling behaviour,
     * returning the amount consumed.
     */
    @Override
    public final Object invoke(Object obj) {
        float clamped;
        switch (this.mode) {
            case 0:
                float floatValue = (Float) obj;
                // Range: with position 300 and offset 100 this is 200; a negative result becomes
                // 0, which stops every change to the offset.
                float value = ((AnimationState) this.position).getValue() - this.offset;
                if (value < 0) {
                    value = 0.0f;
                }
                float f = 0.0f;
                if (floatValue < 0) {
                    if (value > 0) {
                        AnimationState animationState = (AnimationState) this.value;
                        // For range 200, offset -50 and delta -80, clamp gives -130, so -80 is
                        // consumed and nothing reaches the list.
                        if (animationState.getValue() > (-value)) {
                            clamped = MathUtils.clamp(animationState.getValue() + floatValue, -value, 0.0f);
                            f = Float.valueOf(clamped - animationState.getValue()).floatValue();
                            CommunityPostCardKt.setFloatValue(clamped, this.value);
                        } else {
                            f = 0.0f;
                        }
                    } else {
                        f = 0.0f;
                    }
                    // The remainder goes to the list: with offset -50 and delta -200 the offset
                    // stops at -200, consuming -150, leaving -50.
                    float floatValue2 = floatValue - f;
                    if (floatValue2 < 0) {
                        State edgeEffectHolder = this.edgeEffectHolder;
                        f += Float.valueOf(((LazyListState) edgeEffectHolder.getValue()).dispatchRawDelta(floatValue2)).floatValue();
                    }
                } else if (floatValue > 0) {
                    // At the top (index 0, zero scroll offset) the list takes nothing, so the
                    // whole delta is offered to the offset.
                    if (((LazyListState) this.edgeEffectHolder.getValue()).getFirstVisibleItemIndex() == 0 && ((LazyListState) this.edgeEffectHolder.getValue()).getFirstVisibleItemScrollOffset() == 0) {
                        f = 0.0f;
                    } else {
                        f = Float.valueOf(((LazyListState) this.edgeEffectHolder.getValue()).dispatchRawDelta(floatValue) + 0.0f).floatValue();
                    }
                    float floatValue3 = floatValue - f;
                    // The top is checked again because the list may have just reached it; only
                    // then, with a positive remainder and nonzero range, does the offset move
                    // toward 0.
                    if (((LazyListState) this.edgeEffectHolder.getValue()).getFirstVisibleItemIndex() == 0 && ((LazyListState) this.edgeEffectHolder.getValue()).getFirstVisibleItemScrollOffset() == 0 && floatValue3 > 0 && value > 0) {
                        AnimationState animationState3 = (AnimationState) this.value;
                        if (animationState3.getValue() < 0.0f) {
                            // For offset -130 and remainder 60, clamp gives -70, consuming 60
                            // more.
                            clamped = MathUtils.clamp(animationState3.getValue() + floatValue3, -value, 0.0f);
                            f += Float.valueOf(clamped - animationState3.getValue()).floatValue();
                            CommunityPostCardKt.setFloatValue(clamped, this.value);
                        }
                    }
                }
                // A zero delta skips both branches and returns 0.
                return f;
            // Repeats the case 0 steps with the same fields.
            default:
                float floatValue4 = (Float) obj;
                float value2 = ((AnimationState) this.position).getValue() - this.offset;
                if (value2 < 0) {
                    value2 = 0.0f;
                }
                float f2 = 0.0f;
                if (floatValue4 < 0) {
                    if (value2 > 0) {
                        AnimationState animationState4 = (AnimationState) this.value;
                        if (animationState4.getValue() > (-value2)) {
                            clamped = MathUtils.clamp(animationState4.getValue() + floatValue4, -value2, 0.0f);
                            f2 = Float.valueOf(clamped - animationState4.getValue()).floatValue();
                            CommunityPostCardKt.setFloatValue(clamped, this.value);
                        } else {
                            f2 = 0.0f;
                        }
                    } else {
                        f2 = 0.0f;
                    }
                    float floatValue5 = floatValue4 - f2;
                    if (floatValue5 < 0) {
                        State edgeEffectHolder2 = this.edgeEffectHolder;
                        f2 += Float.valueOf(((LazyListState) edgeEffectHolder2.getValue()).dispatchRawDelta(floatValue5)).floatValue();
                    }
                } else if (floatValue4 > 0) {
                    if (((LazyListState) this.edgeEffectHolder.getValue()).getFirstVisibleItemIndex() == 0 && ((LazyListState) this.edgeEffectHolder.getValue()).getFirstVisibleItemScrollOffset() == 0) {
                        f2 = 0.0f;
                    } else {
                        f2 = Float.valueOf(((LazyListState) this.edgeEffectHolder.getValue()).dispatchRawDelta(floatValue4) + 0.0f).floatValue();
                    }
                    float floatValue6 = floatValue4 - f2;
                    if (((LazyListState) this.edgeEffectHolder.getValue()).getFirstVisibleItemIndex() == 0 && ((LazyListState) this.edgeEffectHolder.getValue()).getFirstVisibleItemScrollOffset() == 0 && floatValue6 > 0 && value2 > 0) {
                        AnimationState animationState6 = (AnimationState) this.value;
                        if (animationState6.getValue() < 0.0f) {
                            clamped = MathUtils.clamp(animationState6.getValue() + floatValue6, -value2, 0.0f);
                            f2 += Float.valueOf(clamped - animationState6.getValue()).floatValue();
                            CommunityPostCardKt.setFloatValue(clamped, this.value);
                        }
                    }
                }
                return f2;
        }
    }
}
