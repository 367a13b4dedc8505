// Stand-in for lottie-compose's LottieCompositionSpec.Asset (Lottie is not served): a composition read from an app asset.
package unnamed;

public final class LottieAssetSpec extends LottieSpec {
    public final String assetName;

    public LottieAssetSpec(String assetName) {
        this.assetName = assetName;
    }
}
