// Stand-in for lottie-compose's LottieCompositionResult: the state of a composition load. The served one is made by the
// @Composable rememberLottieComposition, which needs the real Compose runtime; the screen stand-in loads no animations, so
// its value is no composition (null), as before a load completes.
package unnamed;

public final class LottieResult {
    public final LottieSpec spec;

    public LottieResult(LottieSpec spec) {
        this.spec = spec;
    }

    /** The loaded composition: none. */
    public Object getValue() {
        return null;
    }
}
