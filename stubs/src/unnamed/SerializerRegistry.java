// Stand-in: kotlinx.serialization's SerializersModule as the Json copy (JsonFormat) holds it; the served one is a
// sealed Kotlin class Java cannot extend, so this holds one.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class SerializerRegistry {
    public final SerializersModule module;

    public SerializerRegistry(SerializersModule module) {
        this.module = module;
    }
}
