// Stand-in: kotlin-reflect's MemberDeserializer as ListLoader reads it (its deserialization context `a`, and `a(descriptor)`, the private asProtoContainer). The served class keeps both private.
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

public final class r46 {
    public final hr2 a;

    public r46(hr2 context) {
        this.a = context;
    }

    /** The proto container of a declaration (asProtoContainer): how it is found is described nowhere in the checkout. */
    public final ProtoContainer a(Object descriptor) {
        throw new IllegalStateException("r46.a (asProtoContainer): not in the checkout");
    }
}
