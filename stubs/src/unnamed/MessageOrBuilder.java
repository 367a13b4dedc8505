// Stand-in: kotlin-reflect's protobuf MessageLite.Builder members as MultiTypeBuilder (a generated builder copy)
// overrides them: clone, build, and the two mergeFrom.
package unnamed;

public interface MessageOrBuilder extends Cloneable {
    Object clone();

    Item build();

    BuilderBase mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

    BuilderBase mergeFrom(AbstractMessage message);
}
