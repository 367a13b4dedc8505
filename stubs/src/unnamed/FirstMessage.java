// Stand-in: the message MultiTypeBuilder builds as its kind 0: a value and a list of entries; the checkout does not have it. The fields
// MultiTypeBuilder copies in and out, its default instance and builders; how it is read, measured, written and checked
// is not in the checkout, so those members throw naming themselves.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FirstMessage extends AbstractMessage {
    public static final FirstMessage DEFAULT_INSTANCE = new FirstMessage();
    public static final MessageReader2 PARSER = new MessageReader2(-1) {
        @Override
        public Object parsePartialFrom(CodedInput input, ExtensionLookup extensionLookup) {
            throw new IllegalStateException("FirstMessage.PARSER: not in the checkout");
        }
    };

    public int bitField0;
    public int value;
    public List entries = Collections.emptyList();
    public final UnknownFieldSet unknownFields;

    private FirstMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public FirstMessage(MultiTypeBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public int getSerializedSize() {
        throw new IllegalStateException("FirstMessage.getSerializedSize: not in the checkout");
    }

    @Override
    public void writeTo(CodedOutput output) {
        throw new IllegalStateException("FirstMessage.writeTo: not in the checkout");
    }

    @Override
    public boolean isInitialized() {
        throw new IllegalStateException("FirstMessage.isInitialized: not in the checkout");
    }

    @Override
    public BuilderBase newBuilderForType() {
        MultiTypeBuilder builder = new MultiTypeBuilder(0);
        builder.payload = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public BuilderBase toBuilder() {
        MultiTypeBuilder builder = new MultiTypeBuilder(0);
        builder.payload = Collections.EMPTY_LIST;
        builder.mergeFirst(this);
        return builder;
    }
}
