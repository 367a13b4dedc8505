// Stand-in: kotlinx.serialization's JsonTreeEncoder as the Json copy (JsonFormat) builds it: format, the consumer of
// the finished element, default-argument mask. encodeWith encodes through the served Json with the format's settings
// and hands the element to the consumer.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;

public final class ElementTreeEncoder {
    public final JsonFormat format;
    public final Function1 nodeConsumer;

    public ElementTreeEncoder(JsonFormat format, Function1 nodeConsumer, int defaultMask) {
        this.format = format;
        this.nodeConsumer = nodeConsumer;
    }

    public final void encodeWith(SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(JsonSettings.servedJson(format).encodeToJsonElement(serializer, value));
    }
}
