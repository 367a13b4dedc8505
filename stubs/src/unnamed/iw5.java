// Stand-in: lottie-compose's LottieDynamicProperty under its short name (ComposeHelpers2's rememberStringList builds it from a k65 KeyPath); the same data as DynamicProperty.
package unnamed;

public class iw5 extends DynamicProperty {
    public iw5(k65 keyPath) {
        super(keyPath.keys.toArray(new String[0]));
    }
}
