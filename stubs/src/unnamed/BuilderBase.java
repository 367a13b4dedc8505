// Stand-in: protobuf's GeneratedMessageLite.Builder as the app's generated-message copies return it from newBuilder
// and toBuilder: the unknown fields a builder merges (MultiTypeBuilder; the other copies' builders keep their own).
package unnamed;

public abstract class BuilderBase {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
}
