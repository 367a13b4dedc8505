// Stand-in: lottie's KeyPath under the name CompositionLayer uses; the same key path as k65.
package unnamed;

public class KeyPath extends k65 {
    public KeyPath(String... keys) {
        super(keys);
    }
}
