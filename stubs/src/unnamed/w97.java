// Stand-in: Tink's ParametersParser for HMAC parameters as TinkHmacRegistry builds it over the key type URL; the served
// ParametersParser over the served HmacProtoSerialization.parseParameters does the work.
package unnamed;

import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;
import com.google.crypto.tink.util.Bytes;

import java.nio.charset.StandardCharsets;

public final class w97 {
    public final ParametersParser parser;

    public w97(Bytes typeUrl) {
        this.parser = ParametersParser.create(HmacProtoSerialization::parseParameters, new String(typeUrl.toByteArray(), StandardCharsets.US_ASCII));
    }
}
