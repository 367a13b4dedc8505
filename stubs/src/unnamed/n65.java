// Stand-in: Tink's KeySerializer for HMAC keys as TinkHmacRegistry builds it over the key class; the served KeySerializer
// over the served HmacProtoSerialization.serializeKey does the work.
package unnamed;

import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;

public final class n65 {
    public final KeySerializer<HmacKey> serializer;

    public n65(Class<HmacKey> keyClass) {
        this.serializer = KeySerializer.create(HmacProtoSerialization::serializeKey, keyClass);
    }
}
