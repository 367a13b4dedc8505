// Stand-in for lottie-compose's rememberLottieDynamicProperty / rememberLottieDynamicProperties, kept as data. lottie-compose
// 6.6.7 is served, but these are @Composable and need the real Compose runtime, which the screens (screen stand-in) don't run on.
package unnamed;

public final class DynamicProperties {
    private DynamicProperties() {
    }

    /** rememberLottieDynamicProperty(…, keyPath): the override for the layers at keyPath. */
    public static DynamicProperty rememberProperty(String[] keyPath, Object composer) {
        return new DynamicProperty(keyPath);
    }

    /** rememberLottieDynamicProperties(properties). */
    public static DynamicPropertySet rememberSet(DynamicProperty[] properties, Object composer) {
        return new DynamicPropertySet(properties);
    }
}
