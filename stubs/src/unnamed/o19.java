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

    // J5c
    /** The delegated-property references of the semantics setters (Kotlin's $$delegatedProperties): SerializedStringField reads entry 15 and uses
     * nothing of it; which properties they are the checkout does not say, so the entries are empty. */
    public static final r45[] a = new r45[16];
}
