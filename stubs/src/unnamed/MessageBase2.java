// Stand-in: protobuf's GeneratedMessageLite as the app's generated-message copy SampleMessage extends it (the first
// commit's MessageBase is another shape: a schema-measured message): the members the copy overrides.
package unnamed;

public abstract class MessageBase2 implements Item {
    public abstract BuilderBase newBuilder();

    public abstract BuilderBase toBuilder();
}
