// Stand-in: a minified holder of kotlinx-serialization-json's JsonArray descriptor (CompositionDefaultsProvider kind 1,
// the deferred descriptor that JsonElement's serializer registers under "JsonArray"), handed on to the served serializer.
package unnamed;

public final class CompositionLocalAndroidHapticIntensityKt {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private CompositionLocalAndroidHapticIntensityKt() {
    }
}
