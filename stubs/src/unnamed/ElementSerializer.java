// Stand-in: the element serializer ServiceFactory (kind 19) wraps in a list serializer. Nothing in the checkout
// says which element it serializes, so each member throws naming itself.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElementSerializer implements KSerializer<Object> {
    public static final ElementSerializer instance = new ElementSerializer();

    private ElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ElementSerializer.getDescriptor: not in the checkout");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ElementSerializer.serialize: not in the checkout");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ElementSerializer.deserialize: not in the checkout");
    }
}
