// Stand-in: kotlin-reflect's DeserializedDescriptorResolver as LazyAnnotationLoader reads it: c() = its components.
package unnamed;

public final class DeserializedDescriptorResolverRef {
    public final DeserializationComponentsRef components;

    public DeserializedDescriptorResolverRef(DeserializationComponentsRef components) {
        this.components = components;
    }

    public final DeserializationComponentsRef c() {
        return this.components;
    }
}
