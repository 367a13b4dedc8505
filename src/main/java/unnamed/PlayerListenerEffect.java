package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * VideoPlayerKt's player listener effect (a disposable effect keyed on the player and the URL), declared nowhere:
 * which player events write which of the fourteen states it captures is described nowhere in the checkout, so
 * running it throws, naming it.
 */
public final class PlayerListenerEffect implements Function1 {
    public PlayerListenerEffect(Object player, Object aspectRatioState, Object currentProgress, Object videoUrl, Object playerReadyState,
            Object bufferingState, Object playingState, Object onEnded, Object playerStateInt, Object mediaLoadedState, Object positionState,
            Object controlsVisibleState, Object durationState, Object statusState) {
    }

    @Override
    public final Object invoke(Object disposableScope) {
        throw new IllegalStateException("PlayerListenerEffect: its listener is not in the checkout");
    }
}
