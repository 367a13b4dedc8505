// Stand-in: protobuf's GeneratedMessageLite.Builder as the app's generated-message copies return it from newBuilder
// and toBuilder; no member of it is called through this type.
package unnamed;

public abstract class BuilderBase {
}
