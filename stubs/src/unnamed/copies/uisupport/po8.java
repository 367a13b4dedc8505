// Stand-in: navigation's failure for a polymorphic serializer (kind 0) as UiSupport.buildElementList makes it.
package unnamed.copies.uisupport;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import unnamed.*;

/** Stand-in: the failure buildElementList raises for a polymorphic serializer (kind 0). */
public final class po8 implements Function0 {
    final KSerializer serializer;
    final int kind;

    public po8(KSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalArgumentException("Cannot generate nav arguments for the polymorphic serializer " + this.serializer);
    }
}
