// ShowLabelText's (AppUiUtils) draw handler (kind 4, drawWithContent) and text layout handler (kind 5,
// onTextLayout) over the expanded and overflowing flags and two float values. What they draw and measure the checkout
// does not describe, so each throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class an0 implements Function1 {
    public final Object expanded;
    public final Object overflowing;
    public final Object firstValue;
    public final Object secondValue;
    public final int kind;

    public an0(Object expanded, Object overflowing, Object firstValue, Object secondValue, int kind) {
        this.expanded = expanded;
        this.overflowing = overflowing;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("an0 kind " + this.kind + ": not in the checkout");
    }
}
