// Stand-in for lottie-compose's LottieDynamicProperty: a property override for the layers at a key path, kept as data
// (drawing is not rebuilt). The served one is read only by the served @Composable LottieAnimation, which the screens can't call.
package unnamed;

public class DynamicProperty {
    public final String[] keyPath;

    public DynamicProperty(String[] keyPath) {
        this.keyPath = keyPath;
    }
}
