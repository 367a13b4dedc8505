// Stand-in for lottie-compose's LottieCompositionSpec.Asset: a composition read from an app asset (the served one is a value
// class Java can't construct; see LottieSpec).
package unnamed;

public final class LottieAssetSpec extends LottieSpec {
    public final String assetName;

    public LottieAssetSpec(String assetName) {
        this.assetName = assetName;
    }
}
