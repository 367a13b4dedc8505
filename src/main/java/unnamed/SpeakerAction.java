package unnamed;

/**
 * SubtitleOverlayContent's speaker callback (kind 10) over an animated value. What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class SpeakerAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SpeakerAction(Object animatedValue, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("SpeakerAction kind " + this.kind + ": not in the checkout");
    }
}
