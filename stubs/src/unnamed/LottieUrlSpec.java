// Stand-in for lottie-compose's LottieCompositionSpec.Url (Lottie is not served): a composition read from a URL.
package unnamed;

public final class LottieUrlSpec extends LottieSpec {
    public final String url;

    public LottieUrlSpec(String url) {
        this.url = url;
    }
}
