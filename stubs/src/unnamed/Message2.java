// Stand-in: the message MessageBuilder builds (kotlin-reflect's function message), which the checkout does not have:
// the fields MessageBuilder copies in and out, its default instance, and the builder constructor. How it is read,
// measured, written and checked is not in the checkout, so those members throw naming themselves. Not final:
// MessageBuilder casts the unfinished message of a kotlin-reflect parse failure to it.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public class Message2 extends AbstractMessage {
    public static final Message2 DEFAULT_INSTANCE = new Message2();
    public static final MessageReader2 PARSER = new MessageReader2(-1) {
        @Override
        public Object parsePartialFrom(CodedInput input, ExtensionLookup extensionLookup) {
            throw new IllegalStateException("Message2.PARSER: not in the checkout");
        }
    };

    public int bitField;
    public int mode;
    public int priority;
    public List items = Collections.emptyList();
    public Settings3 options = Settings3.DEFAULT_INSTANCE;
    public int flags;
    public Settings3 extraOptions = Settings3.DEFAULT_INSTANCE;
    public int size;
    public List entries = Collections.emptyList();
    public List tags = Collections.emptyList();
    public final ByteString unknownFields;

    private Message2() {
        this.mode = 6;
        this.unknownFields = ByteString.EMPTY;
    }

    public Message2(MessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public Message2(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        throw new IllegalStateException("Message2(CodedInput, ExtensionRegistry): not in the checkout");
    }

    @Override
    public int getSerializedSize() {
        throw new IllegalStateException("Message2.getSerializedSize: not in the checkout");
    }

    @Override
    public void writeTo(CodedOutput output) {
        throw new IllegalStateException("Message2.writeTo: not in the checkout");
    }

    @Override
    public boolean isInitialized() {
        throw new IllegalStateException("Message2.isInitialized: not in the checkout");
    }

    @Override
    public BuilderBase newBuilderForType() {
        return MessageBuilder.create();
    }

    @Override
    public BuilderBase toBuilder() {
        MessageBuilder builder = MessageBuilder.create();
        builder.mergeFromMessage(this);
        return builder;
    }
}
