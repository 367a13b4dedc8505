// Stand-in: the Compose enter/exit transition builders (fadeIn, fadeOut, scaleIn, scaleOut) under the name PlayerOverlay uses; Transitions is the one class behind it (its builders are inherited), kept as data.
package unnamed;

public final class AnimationHelper extends Transitions {
    private AnimationHelper() {
    }

    /**
     * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener): animations
     * land on their target, so the state holds the target on every pass (as AnimateAsState's).
     */
    public static LazyValue3 animate(Object targetValue, ModelPair typeConverter, AnimationSpec4 animationSpec, Object visibilityThreshold,
            String label, kotlin.jvm.functions.Function1 finishedListener, Object composer, int changed, int defaults) {
        return SnapshotStateCell.rememberUpdated(targetValue, composer);
    }
}
