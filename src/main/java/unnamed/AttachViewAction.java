/*
 * Zero-argument callback that asks the host effect's transition implementation to control a
 * delayed transition on the container with the given data, then either marks the host started or
 * stores a new ViewUpdateLambda in the holder.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import android.view.ViewGroup;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AttachViewAction extends Lambda implements Function0 {

    public final FragmentTransitionEffect host;
    public final ViewGroup container;
    public final Object data;
    public final ConversationIdHolder holder;

    public AttachViewAction(FragmentTransitionEffect transitionSet, ViewGroup viewGroup, Object obj, ConversationIdHolder conversationIdHolder) {
        super(0);
        this.host = transitionSet;
        this.container = viewGroup;
        this.data = obj;
        this.holder = conversationIdHolder;
    }

    @Override
    public final Object invoke() {
        FragmentTransitionEffect host = this.host;
        // The result is kept on the host even when null. A null result sets started at once, and
        // only a non-null one creates a ViewUpdateLambda and places it in holder.value for later
        // use.
        host.savedTransition = host.transitionImpl.controlDelayedTransition(this.container, this.data);
        if (host.savedTransition == null) {
            host.started = true;
        } else {
            ViewUpdateLambda updateLambda = new ViewUpdateLambda(host, this.data, this.container);
            this.holder.value = updateLambda;
            if (FragmentManager.isLoggingEnabled(2)) {
                Objects.toString(host.enterInfo);
                Objects.toString(host.exitInfo);
            }
        }
        return Unit.INSTANCE;
    }
}
