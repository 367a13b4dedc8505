/*
 * Semantics node whose P hands its mutable value string and the key n19.A to the receiver's e. A
 * value never assigned is passed as null.
 */
package unnamed;

public final class SerializedStringField extends ModifierNode implements SemanticsModifierNode {
    public String value;

    @Override
    public final void P(q19 receiver) {
        String str = this.value;
        r45[] properties = o19.a;
        p19 key = n19.A;
        r45 property = o19.a[15];
        key.getClass();
        receiver.e(key, str);
    }
}
