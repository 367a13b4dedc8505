// Stand-in: a minified holder of kotlinx-serialization-json's JsonObject descriptor (CompositionDefaultsProvider kind 0,
// the deferred descriptor that JsonElement's serializer registers under "JsonObject"), handed on to the served serializer.
package unnamed;

public final class CompositionLocalAndroidAttrPaddingBreakpointKt {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private CompositionLocalAndroidAttrPaddingBreakpointKt() {
    }
}
