// Stand-in for lottie-compose's rememberLottieDynamicProperty / rememberLottieDynamicProperties (Lottie is not served), kept as data.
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
