/*
 * Reacts to socket events in one of three ways, chosen by mode. Mode 0 finishes a successful open:
 * it resets the engine state, fires "open", subscribes to data, error and close, and reports
 * success to the callback. Mode 1 handles a connect error by firing "error" and either reporting a
 * ConnectError or starting a reconnect. Mode 2 comes only from the candidate constructor and
 * aborts a competing transport when a different candidate has worked.
 */
package unnamed;

import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketEventListener implements VarargsListener {
    /**
     * Chooses the branch in call. Any value other than 0 or 1 runs the candidate branch, which
     * expects context to be a candidate array.
     */
    public final int mode;
    public final Object holder;
    public final Object context;

    public SocketEventListener(TransportCandidate[] transportCandidates, AbortTask abortTask) {
        this.mode = 2;
        this.context = transportCandidates;
        this.holder = abortTask;
    }

    public SocketEventListener(ConnectHolder connectHolder, SocketEngine socketEngine, int mode) {
        this.mode = mode;
        this.holder = connectHolder;
        this.context = socketEngine;
    }

    @Override // unnamed.Listener
    public final void call(Object... allArgs) {
        switch (this.mode) {
            case 0:
                SocketEngine openedEngine = (SocketEngine) this.context;
                SocketEngine.LOGGER.fine("open");
                openedEngine.cleanup();
                openedEngine.readyState = 3;
                openedEngine.fire("open");
                BaseHolder emitter = openedEngine.emitter;
                LinkedList subscriptions = openedEngine.subscriptions;
                EngineEventListener onData = new EngineEventListener(openedEngine, 1);
                emitter.on("data", onData);
                // Each subscription is paired with a ListenerRegistration in subscriptions, so
                // destroying those handles later detaches data, error and close from the emitter.
                subscriptions.add(new ListenerRegistration(emitter, "data", onData));
                EngineEventListener onError = new EngineEventListener(openedEngine, 2);
                emitter.on("error", onError);
                subscriptions.add(new ListenerRegistration(emitter, "error", onError));
                EngineEventListener onClose = new EngineEventListener(openedEngine, 3);
                emitter.on("close", onClose);
                subscriptions.add(new ListenerRegistration(emitter, "close", onClose));
                openedEngine.heartbeat.handler = new Handler(13, openedEngine);
                Handler openCallback = (Handler) ((ConnectHolder) this.holder).callback;
                if (openCallback != null) {
                    // The open callback receives null to signal success, while the error branch
                    // passes a ConnectError.
                    openCallback.accept(null);
                }

                return;
            case 1:
                Handler errorCallback = (Handler) ((ConnectHolder) this.holder).callback;
                SocketEngine failedEngine = (SocketEngine) this.context;
                Object error = allArgs.length > 0 ? allArgs[0] : null;
                SocketEngine.LOGGER.fine("connect_error");
                failedEngine.cleanup();
                failedEngine.readyState = 1;
                failedEngine.fire("error", new Object[]{error});
                if (errorCallback != null) {
                    errorCallback.accept(new ConnectError("Connection error", (error instanceof Exception ? ((Exception) error) : null)));
                }
                else if (!failedEngine.closing && failedEngine.reconnection && failedEngine.backoff.attempts == 0) {
                    failedEngine.reconnect();
                }

                return;
            default:
                TransportCandidate candidate = (TransportCandidate) allArgs[0];
                TransportCandidate[] candidates = (TransportCandidate[]) this.context;
                // Only the first slot of the shared array is compared. If that slot is empty or
                // has the same name as the candidate that worked, nothing is aborted.
                TransportCandidate current = candidates[0];
                if (current != null && !candidate.name.equals(current.name)) {
                    Logger logger = LogHolder.LOGGER;
                    // The level check avoids building the message string when fine logging is off.
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("\'" + candidate.name + "\' works - aborting \'" + candidates[0].name + "\'");
                    }

                    ((AbortTask) this.holder).call();
                }
        }
    }
}
