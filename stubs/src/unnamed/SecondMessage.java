// Stand-in: the message MultiTypeBuilder builds as its kind 1: a list of entries and a value; the checkout does not have it. The fields
// MultiTypeBuilder copies in and out, its default instance and builders; how it is read, measured, written and checked
// is not in the checkout, so those members throw naming themselves.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SecondMessage extends AbstractMessage {
    public static final SecondMessage DEFAULT_INSTANCE = new SecondMessage();

    public int bitField0;
    public int value;
    public List entries = Collections.emptyList();
    public final UnknownFieldSet unknownFields;

    private SecondMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public SecondMessage(MultiTypeBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public SecondMessage(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        throw new IllegalStateException("SecondMessage(CodedInput, ExtensionRegistry): not in the checkout");
    }

    @Override
    public int getSerializedSize() {
        throw new IllegalStateException("SecondMessage.getSerializedSize: not in the checkout");
    }

    @Override
    public void writeTo(CodedOutput output) {
        throw new IllegalStateException("SecondMessage.writeTo: not in the checkout");
    }

    @Override
    public boolean isInitialized() {
        throw new IllegalStateException("SecondMessage.isInitialized: not in the checkout");
    }

    @Override
    public BuilderBase newBuilderForType() {
        MultiTypeBuilder builder = MultiTypeBuilder.createSecondBuilder();
        return builder;
    }

    @Override
    public BuilderBase toBuilder() {
        MultiTypeBuilder builder = MultiTypeBuilder.createSecondBuilder();
        builder.mergeSecond(this);
        return builder;
    }
}
