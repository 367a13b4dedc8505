package unnamed;

/**
 * SubtitleOverlayContent's speaker press action (kind 1) over the video state, onSelect and the context. What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class SpeakerPressAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SpeakerPressAction(Object uiState, Object onSelect, Object context, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SpeakerPressAction kind " + this.kind + ": not in the checkout");
    }
}
