// Stand-in: kotlinx.serialization's EmptySerializersModule as the Json copy's default instance takes it.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerDefaults {
    public static final SerializersModule defaultModule = SerializersModuleKt.getEmptySerializersModule();

    private SerializerDefaults() {
    }
}
