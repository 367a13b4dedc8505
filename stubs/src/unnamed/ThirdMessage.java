// Stand-in: the message MultiTypeBuilder builds as its kind 2: a value and a sub-message; the checkout does not have it. The fields
// MultiTypeBuilder copies in and out, its default instance and builders; how it is read, measured, written and checked
// is not in the checkout, so those members throw naming themselves.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ThirdMessage extends AbstractMessage {
    public static final ThirdMessage DEFAULT_INSTANCE = new ThirdMessage();

    public int bitField0;
    public int value;
    public SubMessage subMessage = SubMessage.DEFAULT_INSTANCE;
    public final UnknownFieldSet unknownFields;

    private ThirdMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public ThirdMessage(MultiTypeBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public ThirdMessage(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        throw new IllegalStateException("ThirdMessage(CodedInput, ExtensionRegistry): not in the checkout");
    }

    @Override
    public int getSerializedSize() {
        throw new IllegalStateException("ThirdMessage.getSerializedSize: not in the checkout");
    }

    @Override
    public void writeTo(CodedOutput output) {
        throw new IllegalStateException("ThirdMessage.writeTo: not in the checkout");
    }

    @Override
    public boolean isInitialized() {
        throw new IllegalStateException("ThirdMessage.isInitialized: not in the checkout");
    }

    @Override
    public BuilderBase newBuilderForType() {
        MultiTypeBuilder builder = new MultiTypeBuilder(2);
        builder.payload = SubMessage.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public BuilderBase toBuilder() {
        MultiTypeBuilder builder = new MultiTypeBuilder(2);
        builder.payload = SubMessage.DEFAULT_INSTANCE;
        builder.mergeThird(this);
        return builder;
    }
}
