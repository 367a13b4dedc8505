// Stand-in for lottie-compose's LottieCompositionResult (Lottie is not served): the state of a composition load. The screen stand-in loads no animations, so its value is no composition (null), as before a load completes.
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
