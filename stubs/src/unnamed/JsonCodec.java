// Stand-in: kotlinx.serialization's Json as the first commit's json copy uses it (the base of
// DelegatingTransitionHolder, its JsonImpl; the format JsonObjectDecoder reads with). The served Json is a
// sealed Kotlin class that Java cannot extend, so the copy's own base holds what it is built with.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonCodec {
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;

    public JsonCodec(JsonConfiguration configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }
}
