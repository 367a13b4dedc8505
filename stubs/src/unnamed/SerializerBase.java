// Stand-in: kotlinx-serialization's PrimitiveArraySerializer (internal in the served library, whose member signatures differ
// from the copy's) with what ByteArraySerializer uses: the array descriptor made from the element serializer (the served
// PrimitiveArrayDescriptor) and the five members it overrides.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class SerializerBase {
    public final SerialDescriptor descriptor;

    public SerializerBase(KSerializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int getSize$kotlinx_serialization_core(Object arr);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object empty();

    public abstract Object toBuilder(Object arr);

    public abstract void writeContent(ElementEncoder encoder, Object content, int size);
}
