/*
 * Combines Decoder and CompositeDecoder and exposes a JsonCodec record and a kotlinx Json instance
 * alongside them.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface JsonBackedSource extends Decoder, CompositeDecoder {
    JsonCodec getRecord();

    kotlinx.serialization.json.Json getJson();
}
