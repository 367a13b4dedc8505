// Stand-in: kotlin-reflect's protobuf AbstractMessageLite as the app's generated-message copies (ContractDescription,
// Message2) extend it: a message that measures and writes itself (Item) and makes builders.
package unnamed;

public abstract class AbstractMessage implements Item {
    public abstract BuilderBase newBuilderForType();

    public abstract BuilderBase toBuilder();
}
