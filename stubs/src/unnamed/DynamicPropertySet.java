// Stand-in for lottie-compose's LottieDynamicProperties (Lottie is not served): the overrides handed to an animation, kept as data.
package unnamed;

public final class DynamicPropertySet {
    public final DynamicProperty[] properties;

    public DynamicPropertySet(DynamicProperty[] properties) {
        this.properties = properties;
    }
}
