package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * Passes the configuration and serializers module unchanged to JsonCodec.
 */
public final class DelegatingTransitionHolder extends JsonCodec {
    public DelegatingTransitionHolder(JsonConfiguration configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }

    /** The Json copy's (JsonFormat's) default instance is built from its JsonSettings: the served configuration they make. */
    public DelegatingTransitionHolder(JsonSettings configuration, SerializersModule serializersModule) {
        this(configuration.toJson(serializersModule).getConfiguration(), serializersModule);
    }
}
