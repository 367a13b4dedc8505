/*
 * Protocol-buffer builder that serves three message types from one class, chosen by kind.
 * FirstMessage and SecondMessage each carry a list and an int. ThirdMessage carries an int and a
 * SubMessage. All three share payload, value and bitField0, but the meaning of each bit depends on
 * kind. The merge methods copy set fields into the builder, the build methods copy its state into
 * a new message, and build rejects a result that is not initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.InvalidProtocolBufferException;

public final class MultiTypeBuilder extends BuilderBase implements MessageOrBuilder {

    /**
     * Bit meanings by kind. FirstMessage: bit 1 means value is set, and bit 2 means payload is a
     * mutable list the builder owns. SecondMessage: these two bits are swapped. ThirdMessage: bit
     * 1 means value is set and bit 2 means the sub-message is set.
     */
    public int bitField0;

    /**
     * A List for kinds 0 and 1 and a SubMessage for the third kind. The other kind's casts would
     * fail.
     */
    public Object payload;

    public int value;

    /** Selects the built message: 0 first, 1 second, anything else third. */
    public final int kind;

    public MultiTypeBuilder(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object clone() {
        // Each branch builds a message from the current state and merges it into a new builder of
        // the same kind.
        switch (this.kind) {
            case 0:
                MultiTypeBuilder firstBuilder = new MultiTypeBuilder(0);
                // The new builder needs a non-null empty list, because mergeFirst calls isEmpty on
                // payload.
                firstBuilder.payload = Collections.EMPTY_LIST;
                firstBuilder.mergeFirst(buildFirst());
                return firstBuilder;
            case 1:
                // This path also sets value to -1, unlike the other two.
                MultiTypeBuilder secondBuilder = createSecondBuilder();
                secondBuilder.mergeSecond(buildSecond());
                return secondBuilder;
            default:
                MultiTypeBuilder thirdBuilder = new MultiTypeBuilder(2);
                // Starting from the default sub-message keeps payload non-null even when no
                // sub-message is ever merged in.
                thirdBuilder.payload = SubMessage.DEFAULT_INSTANCE;
                // buildPartial does no initialization check, so even an incomplete builder can be
                // copied.
                thirdBuilder.mergeThird(buildPartial());
                return thirdBuilder;
        }
    }

    @Override
    public final Item build() {
        // Each branch builds the same message that clone builds for that kind, then adds the
        // isInitialized check.
        switch (this.kind) {
            case 0:
                FirstMessage buildFirst = buildFirst();
                if (buildFirst.isInitialized()) {
                    return buildFirst;
                }
                throw new UninitializedException(10);
            case 1:
                SecondMessage buildSecond = buildSecond();
                if (buildSecond.isInitialized()) {
                    return buildSecond;
                }
                throw new UninitializedException(10);
            default:
                ThirdMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw new UninitializedException(10);
        }
    }

    @Override
    public final BuilderBase mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        int kind = this.kind;
        FirstMessage firstMessage = null;
        SecondMessage secondMessage = null;
        ThirdMessage thirdMessage = null;
        switch (kind) {
            case 0:
                // When parsing fails, the part read so far comes from the exception's
                // unfinishedMessage. The finally block merges it in before the exception leaves,
                // so the builder keeps what was read. On success the local variable stays null and
                // finally does nothing.
                try {
                    // Kind 0 parses through the PARSER. The other kinds parse by constructing the
                    // message from the stream.
                    mergeFirst((FirstMessage) FirstMessage.PARSER.parsePartialFrom(codedInput, extensionRegistry));
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    firstMessage = (FirstMessage) e.unfinishedMessage;
                    throw e;
                } finally {
                    if (firstMessage != null) {
                        mergeFirst(firstMessage);
                    }
                }
            case 1:
                try {
                    mergeSecond(new SecondMessage(codedInput, extensionRegistry));
                    return this;
                } catch (InvalidProtocolBufferException e2) {
                    secondMessage = (SecondMessage) e2.unfinishedMessage;
                    throw e2;
                } finally {
                    if (secondMessage != null) {
                        mergeSecond(secondMessage);
                    }
                }
            default:
                try {
                    ThirdMessage parsed = new ThirdMessage(codedInput, extensionRegistry);
                    mergeThird(parsed);
                    return this;
                } catch (InvalidProtocolBufferException e3) {
                    thirdMessage = (ThirdMessage) e3.unfinishedMessage;
                    throw e3;
                } finally {
                    if (thirdMessage != null) {
                        mergeThird(thirdMessage);
                    }
                }
        }
    }

    @Override
    public final BuilderBase mergeFrom(AbstractMessage abstractMessage) {
        int kind = this.kind;
        // The message is cast to this kind's type, so a message of another type fails with
        // ClassCastException.
        if (kind == 0) {
            mergeFirst((FirstMessage) abstractMessage);
            return this;
        } else if (kind == 1) {
            mergeSecond((SecondMessage) abstractMessage);
            return this;
        } else {
            mergeThird((ThirdMessage) abstractMessage);
            return this;
        }
    }

    public static MultiTypeBuilder createSecondBuilder() {
        MultiTypeBuilder builder = new MultiTypeBuilder(1);
        builder.payload = Collections.EMPTY_LIST;
        builder.value = -1;
        return builder;
    }

    public void mergeThird(ThirdMessage thirdMessage) {
        SubMessage current;
        // Merging the default instance leaves the builder unchanged.
        if (thirdMessage != ThirdMessage.DEFAULT_INSTANCE) {
            int bits = thirdMessage.bitField0;
            boolean hasSubMessage = false;
            // The incoming value replaces the builder's value only when the incoming message marks
            // it as present.
            if ((bits & 1) == 1) {
                int incomingValue = thirdMessage.value;
                this.bitField0 |= 1;
                this.value = incomingValue;
            }
            if ((bits & 2) == 2) {
                hasSubMessage = true;
            }
            if (hasSubMessage) {
                SubMessage incoming = thirdMessage.subMessage;
                // If no sub-message is held, or the held one is the default, the incoming one
                // replaces it. Otherwise both go through a new SubMessageBuilder, the current one
                // first and the incoming one second.
                if ((this.bitField0 & 2) != 2 || (current = (SubMessage) this.payload) == SubMessage.DEFAULT_INSTANCE) {
                    this.payload = incoming;
                } else {
                    SubMessageBuilder builder = SubMessageBuilder.newBuilder();
                    builder.mergeFrom(current);
                    builder.mergeFrom(incoming);
                    this.payload = builder.buildPartial();
                }
                this.bitField0 |= 2;
            }
            // Unknown fields are combined with the ones already held, not replaced.
            this.unknownFields = this.unknownFields.mergeFrom(thirdMessage.unknownFields);
        }
    }

    public void mergeSecond(SecondMessage secondMessage) {
        if (secondMessage != SecondMessage.DEFAULT_INSTANCE) {
            // An empty incoming list changes nothing. An empty builder list is replaced by the
            // incoming list by reference, and bit 1 is cleared to mark it as not owned. The next
            // append copies it into a new ArrayList first, so the incoming message's list is not
            // changed. For example, merging [a] and then [b] takes [a] as is, then copies it and
            // appends to give [a, b].
            if (!secondMessage.entries.isEmpty()) {
                if (((List) this.payload).isEmpty()) {
                    this.payload = secondMessage.entries;
                    this.bitField0 &= -2;
                } else {
                    if ((this.bitField0 & 1) != 1) {
                        this.payload = new ArrayList<>((List) this.payload);
                        this.bitField0 |= 1;
                    }
                    ((List) this.payload).addAll(secondMessage.entries);
                }
            }
            // The message's bit 1 (value present) is recorded in the builder's bit 2, because this
            // kind uses bit 1 for list ownership.
            if ((secondMessage.bitField0 & 1) == 1) {
                int incomingValue = secondMessage.value;
                this.bitField0 |= 2;
                this.value = incomingValue;
            }
            this.unknownFields = this.unknownFields.mergeFrom(secondMessage.unknownFields);
        }
    }

    public ThirdMessage buildPartial() {
        // value and the sub-message reference are copied as they are. Only the bits decide what
        // the message reports as set.
        ThirdMessage thirdMessage = new ThirdMessage(this);
        int bits = this.bitField0;
        // For this kind the bits carry straight over: builder bit 1 to message bit 1, and bit 2 to
        // bit 2.
        int resultBits = (bits & 1) != 1 ? 0 : 1;
        thirdMessage.value = this.value;
        if ((bits & 2) == 2) {
            resultBits |= 2;
        }
        thirdMessage.subMessage = (SubMessage) this.payload;
        thirdMessage.bitField0 = resultBits;
        return thirdMessage;
    }

    public FirstMessage buildFirst() {
        FirstMessage firstMessage = new FirstMessage(this);
        int bits = this.bitField0;
        // Message bit 1 follows builder bit 1 (value set). Builder bit 2 only tracks list
        // ownership and does not reach the message.
        int resultBits = (bits & 1) != 1 ? 0 : 1;
        firstMessage.value = this.value;
        if ((bits & 2) == 2) {
            // An owned list is made unmodifiable and ownership is dropped before the message
            // shares it, so a later merge copies the list before appending instead of changing the
            // built message.
            this.payload = Collections.unmodifiableList((List) this.payload);
            this.bitField0 &= -3;
        }
        firstMessage.entries = (List) this.payload;
        firstMessage.bitField0 = resultBits;
        return firstMessage;
    }

    public SecondMessage buildSecond() {
        SecondMessage secondMessage = new SecondMessage(this);
        int bits = this.bitField0;
        if ((bits & 1) == 1) {
            // Here bit 1 is the ownership bit. The list is made unmodifiable and the bit cleared
            // before the message shares it.
            this.payload = Collections.unmodifiableList((List) this.payload);
            this.bitField0 &= -2;
        }
        secondMessage.entries = (List) this.payload;
        // Builder bit 2 (value set) becomes message bit 1. For example, builder bits 3 give
        // message bits 1 and leave the builder bits at 2.
        int resultBits = (bits & 2) != 2 ? 0 : 1;
        secondMessage.value = this.value;
        secondMessage.bitField0 = resultBits;
        return secondMessage;
    }

    public void mergeFirst(FirstMessage firstMessage) {
        // Same as mergeSecond with the two bits swapped: bit 1 for value and bit 2 for list
        // ownership, with the same adopt-then-copy handling of the list.
        if (firstMessage != FirstMessage.DEFAULT_INSTANCE) {
            if ((firstMessage.bitField0 & 1) == 1) {
                int incomingValue = firstMessage.value;
                this.bitField0 |= 1;
                this.value = incomingValue;
            }
            if (!firstMessage.entries.isEmpty()) {
                if (((List) this.payload).isEmpty()) {
                    this.payload = firstMessage.entries;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.payload = new ArrayList<>((List) this.payload);
                        this.bitField0 |= 2;
                    }
                    ((List) this.payload).addAll(firstMessage.entries);
                }
            }
            this.unknownFields = this.unknownFields.mergeFrom(firstMessage.unknownFields);
        }
    }
}
