// Stand-in: kotlin-reflect's protobuf GeneratedMessageLite.ExtendableBuilder as MessageBuilder extends it: the
// members it overrides (build, both mergeFrom, clone), the unknown fields it appends to, and mergeExtensionFields.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public abstract class AbstractBuilder extends BuilderBase implements MergeableBuilder, Cloneable {
    public ByteString unknownFields = ByteString.EMPTY;

    public abstract AbstractMessage build();

    public abstract MergeableBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

    public abstract MergeableBuilder mergeFrom(AbstractMessage message);

    @Override
    public abstract Object clone();

    /** Merges the message's extension fields; the copies' messages here carry no extension set, so there is none to merge. */
    protected final void mergeExtensionFields(AbstractMessage message) {
    }
}
