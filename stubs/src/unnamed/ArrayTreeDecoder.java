// Stand-in: kotlinx.serialization's JsonTreeListDecoder (an array's decoder) as the Json copy builds it.
package unnamed;

import kotlinx.serialization.json.JsonArray;

public final class ArrayTreeDecoder extends TreeDecoderBase {
    public ArrayTreeDecoder(JsonFormat format, JsonArray value) {
        super(format, value);
    }
}
