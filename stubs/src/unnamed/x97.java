// Stand-in: Tink's ParametersSerializer for HMAC parameters as the app's copy of its HMAC proto serialization
// (TinkHmacRegistry) builds it over the parameters class; the served ParametersSerializer over the served
// HmacProtoSerialization.serializeParameters does the work.
package unnamed;

import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;

public final class x97 {
    public final ParametersSerializer<HmacParameters> serializer;

    public x97(Class<HmacParameters> parametersClass) {
        this.serializer = ParametersSerializer.create(HmacProtoSerialization::serializeParameters, parametersClass);
    }
}
