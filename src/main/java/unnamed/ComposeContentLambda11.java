/*
 * Captures every argument of one SeekBar.slider call. Invoking it later with a composer scope
 * repeats that call with the same value, callbacks, range, step count, palette and flags, then
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ComposeContentLambda11 implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final ColorSource colorSource;
    public final boolean enabled;
    public final ClosedFloatingPointRange rangeConfig;
    public final int steps;
    public final Function0 onValueChangeFinished;
    public final SliderPalette style;
    public final gc6 spec;
    public final int changed;
    public final int defaults;

    public ComposeContentLambda11(float f, Function1 callback, ColorSource colorSource, boolean z, ClosedFloatingPointRange rangeConfig, int i, Function0 finishedCallback, SliderPalette styleSpec, gc6 specValue, int i2, int i3) {
        this.value = f;
        this.onValueChange = callback;
        this.colorSource = colorSource;
        this.enabled = z;
        this.rangeConfig = rangeConfig;
        this.steps = i;
        this.onValueChangeFinished = finishedCallback;
        this.style = styleSpec;
        this.spec = specValue;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // unnamed.b24
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the stored changed mask before refreshChangedFlags, so 6 becomes 7 and 7
        // stays 7. The defaults mask is passed on exactly as stored.
        SeekBar.slider(this.value, this.onValueChange, this.colorSource, this.enabled, this.rangeConfig, this.steps, this.onValueChangeFinished, this.style, this.spec, composerScope, AppUtilsKt.refreshChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
