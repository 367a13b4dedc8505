// Stand-in: the Compose enter/exit transition builders (fadeIn, fadeOut, scaleIn, scaleOut) under the name PlayerOverlay uses; Transitions is the one class behind it (its builders are inherited), kept as data.
package unnamed;

public final class AnimationHelper extends Transitions {
    private AnimationHelper() {
    }
}
