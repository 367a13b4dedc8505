// Stand-in: kotlinx.serialization's JSON tree decoders (AbstractJsonTreeDecoder) as the Json copy (JsonFormat) uses
// them: decodeWith reads the element through the served Json with the format's settings.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

public abstract class TreeDecoderBase {
    public final JsonFormat format;
    public final JsonElement value;

    public TreeDecoderBase(JsonFormat format, JsonElement value) {
        this.format = format;
        this.value = value;
    }

    public final Object decodeWith(DeserializationStrategy deserializer) {
        return JsonSettings.servedJson(format).decodeFromJsonElement(deserializer, value);
    }
}
