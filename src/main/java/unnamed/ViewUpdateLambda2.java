package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * FragmentTransitionEffect.onTransitionEnd's start block, run while the transition names are
 * swapped: it asks the transition impl to control the delayed transition. When no controller comes
 * back, started is set (onAppear then completes each operation without animating); otherwise the
 * holder gets the cancel step (ViewUpdateLambda kind 1) that the cancel runnable invokes.
 */
public final class ViewUpdateLambda2 extends Lambda implements Function0 {
    public final FragmentTransitionEffect effect;
    public final ViewGroup container;
    public final Object transition;
    public final ConversationIdHolder holder;

    public ViewUpdateLambda2(FragmentTransitionEffect effect, ViewGroup container, Object transition, ConversationIdHolder holder) {
        super(0);
        this.effect = effect;
        this.container = container;
        this.transition = transition;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        FragmentTransitionEffect effect = this.effect;
        ViewGroup container = this.container;
        effect.savedTransition = effect.transitionImpl.controlDelayedTransition(container, this.transition);
        if (effect.savedTransition == null) {
            effect.started = true;
        } else {
            this.holder.value = new ViewUpdateLambda(effect, effect.savedTransition, container);
        }
        if (FragmentManager.isLoggingEnabled(2)) {
            Objects.toString(effect.enterInfo);
            Objects.toString(effect.exitInfo);
        }
        return Unit.INSTANCE;
    }
}
