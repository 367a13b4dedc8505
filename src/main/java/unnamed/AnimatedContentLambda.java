/*
 * Builds the content for one composition pass. It chains a focus-event modifier, made from a
 * remembered lambda over itemState, onto the captured modifier. It then attaches a remembered
 * handler built from the coroutine scope, the two animation specs and the three states. Both go to
 * SurfaceCard.render with onAction, the two long timings and a remembered content slot over
 * colorScheme, scrollState, header and footer. Every captured value is fixed at construction; only
 * the composer's remembered slots carry data between passes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AnimatedContentLambda implements Function2 {
    public final ComposableLambda footer;
    public final ComposableLambda header;
    public final Function0 onAction;
    public final CoroutineScope onDismiss;
    public final AnimationSpec4 onRetry;
    public final AnimationSpec4 onValueChange;
    public final MutableState scrollState;
    public final MutableState itemState;
    public final MutableState listState;
    public final ColorPalette colorScheme;
    public final ColorSource modifier;
    public final long duration;
    public final long delay;

    public AnimatedContentLambda(ColorSource colorSource, CoroutineScope coroutineScope, AnimationSpec4 animationSpec4, AnimationSpec4 animationSpec42, Function0 function0, long j, long j2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ColorPalette colorPalette, ComposableLambda composableLambda, ComposableLambda composableLambda2) {
        this.modifier = colorSource;
        this.onDismiss = coroutineScope;
        this.onValueChange = animationSpec4;
        this.onRetry = animationSpec42;
        this.onAction = function0;
        this.duration = j;
        this.delay = j2;
        this.itemState = mutableState;
        this.scrollState = mutableState2;
        this.listState = mutableState3;
        this.colorScheme = colorPalette;
        this.header = composableLambda;
        this.footer = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        // shouldExecute receives bit 0 of the flags and whether the low two bits differ from 2.
        // When it returns false, nothing is rebuilt and skipToGroupEnd runs instead.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CompositionKey compositionKey = ComposerKeys.DEFAULT_KEY;
            Object remembered = composerImpl.rememberedValue();
            ComposerScope.Companion.getClass();
            ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
            // The focus lambda is created only while the slot still holds the EMPTY sentinel. It
            // is keyed on nothing, so later passes reuse the first instance whatever itemState
            // this object holds.
            if (remembered == composerSentinel) {
                remembered = new StateLambda(this.itemState, 13);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            FocusEventModifierLocal focusEventModifierLocal = new FocusEventModifierLocal(function0);
            ColorSource focusedModifier = this.modifier.then(focusEventModifierLocal);
            // The single | instead of || makes all three changed calls run on every pass rather
            // than stopping at the first true one. Only these three values force the handler to be
            // rebuilt; a change in scrollState, listState or itemState does not.
            boolean changed = composerImpl.changed(this.onDismiss) | composerImpl.changed(this.onValueChange) | composerImpl.changed(this.onRetry);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (changed || rememberedHandler == composerSentinel) {
                rememberedHandler = new StateUpdateLambda2(this.scrollState, this.onDismiss, this.onValueChange, this.listState, this.onRetry, this.itemState, 10);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            // The content slot is obtained through rememberSlot under a fixed integer key, so the
            // same slot is looked up on every pass, and it receives colorScheme, scrollState,
            // header and footer.
            SurfaceCard.render(this.onAction, PaddingFactory.withHandler(focusedModifier, (Function3) rememberedHandler), false, SurfaceDefaults.shape(composerImpl, 6), this.duration, this.delay, 0.0f, 0.0f, null, null, UiHelpersKt.rememberSlot(-267751263, new ComposeLambda5(this.colorScheme, this.scrollState, this.header, this.footer, 1), composerImpl), composerImpl, 0, 964);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
