/*
 * Kotlin function reference that takes six arguments and forwards to an applyLayout method on its
 * bound receiver. The kind field decides whether the receiver is cast to AnimatedLayoutNode or to
 * LayoutHost. Only the first float, the boolean and the shape reach applyLayout, and the shape
 * argument is returned unchanged as the result.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ComposeReceiverReference extends FunctionReferenceImpl implements SixArgFunction {
    public final int kind;

    public ComposeReceiverReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        // kind is kept separate from the arity and flags given to super: 0 takes the
        // AnimatedLayoutNode branch, and any other value takes the LayoutHost branch.
        this.kind = i3;
    }

    @Override // unnamed.SixArgFunction
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.kind) {
            case 0:
                // Each cast throws ClassCastException on a wrong type, so callers must pass
                // numbers as Number, the fourth argument as Size2, the fifth as Boolean and the
                // sixth as Shape2.
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                float floatValue3 = ((Number) obj3).floatValue();
                long j = ((Size2) obj4).packedValue;
                boolean booleanValue = ((Boolean) obj5).booleanValue();
                Shape2 shape = (Shape2) obj6;
                ((AnimatedLayoutNode) this.receiver).applyLayout(floatValue, booleanValue, shape);
                return shape;
            default:
                float floatValue4 = ((Number) obj).floatValue();
                float floatValue5 = ((Number) obj2).floatValue();
                float floatValue6 = ((Number) obj3).floatValue();
                long j2 = ((Size2) obj4).packedValue;
                boolean booleanValue2 = ((Boolean) obj5).booleanValue();
                Shape2 shape2 = (Shape2) obj6;
                ((LayoutHost) this.receiver).applyLayout(floatValue4, booleanValue2, shape2);
                return shape2;
        }
    }
}
