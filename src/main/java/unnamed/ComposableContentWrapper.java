/*
 * Composable lambda body that calls showContent with the enabled flag, a default modifier and a
 * composable built around a content object holding the two long values and the FloatValueHolder2,
 * or skips its content when the composer says no work is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableContentWrapper implements Function3 {
    public final boolean enabled;
    public final long endValue;
    public final long startValue;
    public final FloatValueHolder2 animationSpec;

    public ComposableContentWrapper(boolean z, long j, long j2, FloatValueHolder2 floatValueHolder2) {
        this.enabled = z;
        this.endValue = j;
        this.startValue = j2;
        this.animationSpec = floatValueHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlignmentScope alignmentScope = (AlignmentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Only bits 0 and 4 of the mask are checked: mask 16 gives changed false, while 17 or 0
        // give true.
        boolean changed = (intValue & 17) != 16;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        if (defaultComposer.shouldExecute(intValue & 1, changed)) {
            CompositionKey compositionKey = ComposeDefaults.defaultKey;
            // The inner content object is rebuilt from the current field values on every call that
            // executes.
            DurationMath.showContent(this.enabled, null, ContinuationIntercept.defaultModifier(defaultComposer, 3), null, ComposableFactory.create(1703313632, new AnimatedRangeContent(this.endValue, this.startValue, this.animationSpec), defaultComposer), defaultComposer, 24576, 10);
        } else {
            // When execution is declined, skipContent is called and nothing new is emitted.
            defaultComposer.skipContent();
        }
        return Unit.INSTANCE;
    }
}
