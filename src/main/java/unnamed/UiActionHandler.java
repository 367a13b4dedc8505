/*
 * A single Function1 whose behavior is picked by variant; each case casts the stored target and
 * the argument to the types that case expects. The enabled flag drives a toggle view, a role
 * toggle, URL encoding, a draw-time shrink effect, a back handler, or slider accessibility values.
 * The two constructors differ only in argument order and store the same three fields.
 */
package unnamed;

import io.ktor.http.CodecsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UiActionHandler implements Function1 {
    public final int variant;
    public final Object target;
    public final boolean enabled;

    public UiActionHandler(Object obj, boolean z, int i) {
        this.variant = i;
        this.target = obj;
        this.enabled = z;
    }

    public UiActionHandler(boolean z, Object obj, int i) {
        this.variant = i;
        this.enabled = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Enabled sets both the view's enabled flag and the controller's checked flag to
                // the same value.
                ToggleBinding toggleBinding = (CheckedToggleBinding) this.target;
                EffectScope effectScope = (EffectScope) obj;
                ((ToggleView) toggleBinding.view).setEnabled(this.enabled);
                ((ToggleController) toggleBinding.controller).setChecked(this.enabled);
                return new DisposableEffectResult2(effectScope, toggleBinding, 0);
            }
            case 1: {
                RoleSelectionViewModel roleSelectionViewModel = (RoleSelectionViewModel) this.target;
                ((ViewDelegate) obj).getClass();
                // The role only toggles while enabled; a disabled handler ignores the event but
                // still returns Unit.
                if (this.enabled) {
                    roleSelectionViewModel.toggleRole();
                }
                return unit;
            }
            case 2:
                return UrlCodecs.c((StringBuilder) this.target, this.enabled, (Byte) obj);
            case 3: {
                AnimatedValue animatedValue = (AnimatedValue) this.target;
                GraphicsLayer2 drawScope = (GraphicsLayer2) obj;
                drawScope.getClass();
                AnimationState animationState = (AnimationState) animatedValue;
                float value = animationState.getFloatValue();
                GraphicsLayer2 graphicsLayer2 = (GraphicsLayer2) drawScope;
                graphicsLayer2.setTranslationY(value);
                // Shrinking applies only while enabled and the animated offset is positive;
                // otherwise only the translation changes.
                if (this.enabled && animationState.getFloatValue() > 0.0f) {
                    // Low 32 bits of the packed size.
                    float f = Float.intBitsToFloat((int) (graphicsLayer2.size & 4294967295L)) * 0.2f;
                    // n is the offset as a fraction of 20 percent of the size, clamped to 0..1.
                    // With a size of 1000, f is 200, and an offset of 100 gives n 0.5, scale 0.96
                    // and alpha 0.925, while offsets of 200 or more give scale 0.92 and alpha
                    // 0.85. A non-positive size sets n to 0, which avoids division by zero and
                    // leaves scale and alpha at 1.
                    float n = f > 0.0f ? MathUtils.clamp(animationState.getFloatValue() / f, 0.0f, 1.0f) : 0.0f;
                    float f2 = 1.0f - (0.08f * n);
                    graphicsLayer2.setScaleX(f2);
                    graphicsLayer2.setScaleY(f2);
                    graphicsLayer2.setAlpha(1.0f - (n * 0.15f));
                }
                return unit;
            }
            case 4: {
                OnBackHandler onBackHandler = (OnBackHandler) this.target;
                EffectScope effectScope = (EffectScope) obj;
                onBackHandler.setEnabledState(this.enabled);
                return new DisposableEffectResult2(effectScope, onBackHandler, 1);
            }
            // Every variant other than 0 to 4 lands here.
            default: {
                ProgressState2 progressState = (ProgressState2) this.target;
                InvokeContext invokeContext = (InvokeContext) obj;
                if (!this.enabled) {
                    KeyHolder2.markDisabled(invokeContext);
                }
                // Progress is scaled by 100, rounded, then divided by 100, so the description
                // keeps about two decimal places.
                KeyHolder2.setValueDescription(String.valueOf(Playfair.round(progressState.progress.getFloatValue() * 100.0f) / 100.0f), invokeContext);
                KeyHolder2.setAction(invokeContext, new SliderStateHandler(progressState, 2));
                return unit;
            }
        }
    }
}
