// Stand-in for lottie-compose's LottieDynamicProperties: the overrides handed to an animation, kept as data. The served one is
// read only by the served @Composable LottieAnimation, which the screens (screen stand-in) can't call.
package unnamed;

public class DynamicPropertySet {
    public final DynamicProperty[] properties;

    public DynamicPropertySet(DynamicProperty[] properties) {
        this.properties = properties;
    }
}
