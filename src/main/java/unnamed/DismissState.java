package unnamed;

import kotlin.jvm.functions.Function1;

public final class DismissState {
    public static final DismissStateCompanion Companion = new DismissStateCompanion();
    public final ScrollState anchoredState;
    public final Function1 density;

    public DismissState(DismissValue initialValue, Function1 callback) {
        this.anchoredState = new ScrollState(initialValue);
        this.density = callback;
    }

    public final DismissValue getCurrentValue() {
        return (DismissValue) this.anchoredState.current.getValue();
    }

    public final float getOffset() {
        return ((Number) this.anchoredState.offsetState.getValue()).floatValue();
    }

    public final DismissValue getDismissDirection() {
        ScrollState scrollState = this.anchoredState;
        AnimationState animationState = scrollState.offsetAnimation;
        // A zero or NaN offset counts as settled. Positive means StartToEnd, negative EndToStart.
        // This reads offsetAnimation, not offsetState.
        if (animationState.getValue() == 0.0f || Float.isNaN(animationState.getValue())) {
            return DismissValue.Settled;
        }
        if (scrollState.offsetAnimation.getValue() > 0.0f) {
            return DismissValue.StartToEnd;
        }
        return DismissValue.EndToStart;
    }
}
