// Stand-in for Lottie's LottieDynamicProperty (Lottie is not served): a property override for the layers at a key path, kept as data (drawing is not rebuilt).
package unnamed;

public final class DynamicProperty {
    public final String[] keyPath;

    public DynamicProperty(String[] keyPath) {
        this.keyPath = keyPath;
    }
}
