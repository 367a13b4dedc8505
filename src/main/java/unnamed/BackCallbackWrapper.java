/*
 * Adapts a BackHandler to BackCallback2 by forwarding each back event (started, progress, pressed,
 * cancelled) to the handler, with NavigationEvent values wrapped in BackEventAdapter. The state
 * given to applyEnabled is the AND of a caller flag, kept in isPreviouslyEnabled2, and the
 * handler's own isEnabled.
 */
package unnamed;

public final class BackCallbackWrapper extends BackCallback2 {
    public boolean isPreviouslyEnabled2;

    public final BackHandler handler;

    public BackCallbackWrapper(BackHandler handler,
                               BackDispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
        // The starting enabled state comes from the handler alone, since the caller flag starts as
        // true.
        this.enabled = handler.isEnabled();
        this.handler = handler;
        this.isPreviouslyEnabled2 = true;
    }

    @Override
    public final void onCancelled() {
        this.handler.handleOnBackCancelled();
    }

    @Override
    public final void onBackPressed() {
        this.handler.handleOnBackPressed();
    }

    @Override
    public final void onProgress(NavigationEvent event) {
        BackEventAdapter event2 = new BackEventAdapter(event);
        this.handler.handleOnBackProgressed(event2);
    }

    @Override
    public final void onStarted(NavigationEvent backEvent) {
        // getClass() only forces a NullPointerException on a null event before it is wrapped.
        backEvent.getClass();
        BackEventAdapter event = new BackEventAdapter(backEvent);
        this.handler.handleOnBackStarted(event);
    }

    public final void updateEnabled(boolean enabled) {
        this.isPreviouslyEnabled2 = enabled;
        // For example, enabled=true with a disabled handler applies false, but true is still
        // stored for later calls.
        this.applyEnabled(enabled && this.handler.isEnabled());
    }
}
