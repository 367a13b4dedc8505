// Stand-in: Compose's semantics property setters under the name these callers use (applyKey is o19.f, the content description).
package unnamed;

public final class PropertyReceivers {
    private PropertyReceivers() {
    }

    /** Sets the content description of the node, as o19.f does. */
    public static void applyKey(String description, q19 receiver) {
        o19.f(description, receiver);
    }

    /** The mode setter DbOperation' default branch calls after the text; which semantics property it is the checkout does not say, so it is kept as data under "Mode". */
    public static void applyMode(q19 receiver, int mode) {
        receiver.e("Mode", Integer.valueOf(mode));
    }
}
