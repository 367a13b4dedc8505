// Stand-in for Compose's semantics property setters (minified o19): each writes one property into the receiver.
package unnamed;

public final class o19 {
    private o19() {
    }

    /** Sets the text of the node. */
    public static void q(q19 receiver, g20 text) {
        receiver.e("Text", text);
    }

    /** Sets the content description of the node. */
    public static void f(String description, q19 receiver) {
        receiver.e("ContentDescription", description);
    }

    /** Sets the role of the node. */
    public static void n(q19 receiver, int role) {
        receiver.e("Role", new an8(role));
    }
}
