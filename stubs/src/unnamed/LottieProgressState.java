// Stand-in for lottie-compose's LottieAnimationState: the progress of an animation, landed on its target (animations are not
// run on the screen stand-in; the served state is driven by the served @Composable animate functions only).
package unnamed;

public final class LottieProgressState {
    public final Object composition;

    public LottieProgressState(Object composition) {
        this.composition = composition;
    }

    /** The progress, 0 to 1: the end once there is a composition to play, else 0. */
    public Float getValue() {
        return composition == null ? 0f : 1f;
    }
}
