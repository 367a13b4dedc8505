/*
 * Routes back gestures into a coroutine. While the handler is enabled, onBackStarted replaces any
 * running channel and collector job with fresh ones launched in the given scope. dispatchBackEvent
 * sends progress events into that channel, and startBackCollection sends null and clears the
 * active flag. cancelJob cancels the channel and the collector and resets all three fields.
 * backActive tells a channel opened by onBackStarted apart from a leftover one, which
 * startBackCollection replaces.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class OnBackHandler extends BackCallbackBase {
    public final CoroutineScope scope;
    /**
     * Channel that carries back events to the collector launched with BackCollectTask. It is null
     * when no collection is running.
     */
    public kotlinx.coroutines.channels.Channel backJob;
    public Job backCollector;
    public Function2 backCallback;
    public boolean backActive;

    public OnBackHandler(CoroutineScope scope, BackOwner owner) {
        super(owner);
        this.scope = scope;
        this.backCallback = new DefaultBackCallback(2, 2, null);
    }

    @Override
    public final void cancelJob() {
        kotlinx.coroutines.channels.Channel backJob = this.backJob;
        if (backJob != null) {
            backJob.cancel(new CancellationException("onBack cancelled"));
        }
        Job backCollector = this.backCollector;
        if (backCollector != null) {
            backCollector.cancel(null);
        }
        this.backJob = null;
        this.backCollector = null;
        this.backActive = false;
    }

    @Override
    public final void startBackCollection() {
        // A leftover channel that onBackStarted did not open is cancelled so that a new one is
        // started. For example, this happens after an earlier startBackCollection has set
        // backActive to false.
        if (this.backJob != null && !this.backActive) {
            cancelJob();
        }
        if (this.backJob == null) {
            this.backActive = false;
            this.backJob = kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
            this.backCollector = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackCollectTask(1, null, this));
        }
        kotlinx.coroutines.channels.Channel backJob = this.backJob;
        if (backJob != null) {
            ChannelSends.trySend(backJob, null);
        }
        this.backActive = false;
    }

    @Override
    public final void dispatchBackEvent(BackEventAdapter event) {
        kotlinx.coroutines.channels.Channel backJob = this.backJob;
        if (backJob != null) {
            ChannelSends.trySend(backJob, event);
        }
    }

    @Override
    public final void onBackStarted() {
        cancelJob();
        // With the handler disabled, the gesture only cancels existing work and starts no new
        // collection.
        if (super.isEnabled()) {
            this.backActive = true;
            this.backJob = kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
            this.backCollector = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackCollectTask(1, null, this));
        }
    }

    public final void setEnabledState(boolean enabled) {
        // Disabling tears down the work only when a collector exists and is no longer active; a
        // collector that is still running is left alone.
        if (!enabled && super.isEnabled()) {
            Job backCollector = this.backCollector;
            if (backCollector != null && !backCollector.isActive()) {
                cancelJob();
            }
        }
        ((ToggleView) this.view).setEnabled(enabled);
        ((ToggleController) this.controller).setChecked(enabled);
    }
}
