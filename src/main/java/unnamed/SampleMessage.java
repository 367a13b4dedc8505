/*
 * Parses, sizes and writes a message with two repeated fields, plus raw bytes for fields it does
 * not recognise. entries holds nested messages read with EntryMessage.PARSER, and values holds
 * ints. The parsing constructor fills both lists from a CodedInput and then makes them
 * unmodifiable. getSerializedSize computes and caches the encoded length together with the length
 * of the packed int run. writeTo needs that run length, so it calls getSerializedSize first.
 * Builders start from empty lists, and toBuilder merges this message into one.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SampleMessage extends MessageBase2 {
    public static final MessageReader2 PARSER = new MessageReader2(3);
    public static final SampleMessage DEFAULT_INSTANCE = new SampleMessage();
    /**
     * -1 until getSerializedSize stores the byte length of the packed run of values.
     */
    public int packedDataSize;
    public byte initializedFlag;
    /**
     * A cache for getSerializedSize, where -1 means the size has not yet been computed.
     */
    public int serializedSize;
    public final ByteData unknownFields;
    public List entries;
    public List values;

    static {
        // The no-argument constructor leaves both lists null, so the default instance gets the
        // shared empty list here.
        List list = Collections.emptyList();
        DEFAULT_INSTANCE.entries = list;
        DEFAULT_INSTANCE.values = list;
    }

    public SampleMessage(CodedInput input, ExtensionLookup extensionLookup) {
        this.packedDataSize = -1;
        this.initializedFlag = -1;
        this.serializedSize = -1;
        try {
            this.values = this.entries = Collections.emptyList();
            // Bit 1 marks that entries has its own ArrayList, and bit 2 marks the same for values.
            // The shared empty list cannot be added to, so each list is replaced before its first
            // element.
            int mutable = 0;
            UnknownFieldBuffer unknownFieldBuffer = new UnknownFieldBuffer();
            CodedOutput output = CodedOutput.newInstance(unknownFieldBuffer, 1);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // A tag of 0 means the input has ended, and it drops through to done =
                        // true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                if ((mutable & 1) != 1) {
                                    this.entries = new ArrayList();
                                    mutable |= 1;
                                }
                                this.entries.add(input.readMessage(EntryMessage.PARSER, extensionLookup));
                                continue;
                            }
                            if (tag == 40) {
                                if ((mutable & 2) != 2) {
                                    this.values = new ArrayList();
                                    mutable |= 2;
                                }
                                this.values.add(Integer.valueOf(input.readInt()));
                                continue;
                            }
                            // Tags 40 and 42 both feed values, one int at a time or as a
                            // length-prefixed run. Either encoding is therefore accepted, even
                            // mixed within one input.
                            if (tag == 42) {
                                int length = input.readInt();
                                int limit = input.pushLimit(length);
                                // Allocates only when the run is non-empty, so an empty run leaves
                                // values as it was.
                                if ((mutable & 2) != 2 && input.bytesRemaining() > 0) {
                                    this.values = new ArrayList();
                                    mutable |= 2;
                                }
                                while (input.bytesRemaining() > 0) {
                                    this.values.add(Integer.valueOf(input.readInt()));
                                }
                                // Restores the outer limit saved by pushLimit, so later tags are
                                // read past the end of the run.
                                input.popLimit(limit);
                                continue;
                            }
                            // An unrecognised tag is copied into the unknown-field buffer. A false
                            // result stops parsing.
                            if (input.skipField(tag, output)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (MessageParseException e) {
                        // Attaches the partly filled message to the error, so a caller can still
                        // see what was read before the failure.
                        e.partialMessage = this;
                        throw e;
                    } catch (IOException e) {
                        MessageParseException exception = new MessageParseException(e.getMessage());
                        exception.partialMessage = this;
                        throw exception;
                    }
                }
            } finally {
                // This runs after a failure too, so the lists are made unmodifiable and
                // unknownFields is assigned on every exit.
                if ((mutable & 1) == 1) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                if ((mutable & 2) == 2) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                try {
                    output.flush();
                } catch (IOException e) {
                    // a failed flush of the unknown-field buffer is ignored
                } finally {
                    this.unknownFields = unknownFieldBuffer.toByteData();
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public SampleMessage() {
        this.packedDataSize = -1;
        this.initializedFlag = -1;
        this.serializedSize = -1;
        this.unknownFields = ByteData.EMPTY;
    }

    public SampleMessage(SampleMessageBuilder builder) {
        this.packedDataSize = -1;
        this.initializedFlag = -1;
        this.serializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.serializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for (i = 0; i < this.entries.size(); ++i) {
                size += CodedOutput.computeMessageSize(1, (Item) this.entries.get(i));
            }

            int dataSize = 0;

            for (i = 0; i < this.values.size(); ++i) {
                dataSize += CodedOutput.computeIntSize((Integer) this.values.get(i));
            }

            size += dataSize;
            // A non-empty values list adds one byte for the tag written by writeTo plus the size
            // of the run's length prefix. If the int sizes sum to 3, the total grows by 3 + 1 +
            // computeIntSize(3).
            if (!this.values.isEmpty()) {
                ++size;
                size += CodedOutput.computeIntSize(dataSize);
            }

            this.packedDataSize = dataSize;
            size += this.unknownFields.size();
            this.serializedSize = size;
            return size;
        }
    }

    @Override
    public final BuilderBase newBuilder() {
        SampleMessageBuilder builder = new SampleMessageBuilder();
        builder.values = builder.entries = Collections.emptyList();
        return builder;
    }

    @Override
    public final BuilderBase toBuilder() {
        SampleMessageBuilder builder = new SampleMessageBuilder();
        builder.values = builder.entries = Collections.emptyList();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Called for its side effect of setting packedDataSize, which the length prefix below
        // writes out.
        this.getSerializedSize();

        int i;
        for (i = 0; i < this.entries.size(); ++i) {
            codedOutput.writeMessage(1, (Item) this.entries.get(i));
        }

        if (this.values.size() > 0) {
            codedOutput.writeRaw(42);
            codedOutput.writeRaw(this.packedDataSize);
        }

        for (i = 0; i < this.values.size(); ++i) {
            codedOutput.writeInt((Integer) this.values.get(i));
        }

        codedOutput.writeData(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initializedFlag;
        // Always returns true: the first call sets the flag to 1, and the assignment evaluates to
        // 1, which is not 0.
        return isInitialized == 1 ? true : (this.initializedFlag = 1) != 0;
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
