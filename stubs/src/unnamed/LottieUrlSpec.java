// Stand-in for lottie-compose's LottieCompositionSpec.Url: a composition read from a URL (the served one is a value class
// Java can't construct; see LottieSpec).
package unnamed;

public final class LottieUrlSpec extends LottieSpec {
    public final String url;

    public LottieUrlSpec(String url) {
        this.url = url;
    }
}
