// Stand-in for lottie-compose's animateLottieCompositionAsState, in the outlined form (composition, speed, iterations, composer,
// defaults): the served one is @Composable and needs the real Compose runtime, which the screens don't run on; speed and
// iterations do not matter once the animation lands on its end.
package unnamed;

public final class LottieHelpers {
    private LottieHelpers() {
    }

    public static LottieProgressState animateComposition(Object composition, float speed, int iterations, Object composer, int defaults) {
        return new LottieProgressState(composition);
    }
}
