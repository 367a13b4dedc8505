// Stand-in: kotlin-reflect's deserializeToDescriptor as ReflectedFileClass calls it; not in the checkout.
package unnamed;

public final class DescriptorDeserializer {
    private DescriptorDeserializer() {
    }

    public static Object deserialize(Class moduleAnchor, ProtoMessage proto, NamedSetBuffer nameResolver, ProtoTypeTable typeTable,
            PackageMetadata metadataVersion, DeserializeMember createDescriptor) {
        throw new IllegalStateException("DescriptorDeserializer.deserialize: not in the checkout");
    }
}
