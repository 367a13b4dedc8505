// Stand-in for lottie-compose's rememberLottieComposition: the served one is @Composable and needs the real Compose runtime,
// which the screens (screen stand-in) don't run on; the screen stand-in does not load or draw animations, so the result it
// gives holds no composition.
package unnamed;

public final class LottieCompositions {
    private LottieCompositions() {
    }

    /** rememberLottieComposition(spec): the load state of the composition the spec names. */
    public static LottieResult rememberLottieComposition(LottieSpec spec, Object composer, int changed) {
        return new LottieResult(spec);
    }
}
