/*
 * Protocol-buffer builder for Message2. Merged fields are tracked in bitField. buildPartial copies
 * them into a new message and translates the bits into the message's own presence bits, and build
 * also rejects a message that is not initialized. The repeated fields items, entries and tags
 * start as shared immutable lists. They are copied into a private ArrayList only when appending to
 * a non-empty list, and builder bits 4, 128 and 256 mark that copy as owned. Building wraps an
 * owned list as unmodifiable and clears its bit, so a later append copies it again instead of
 * changing the built message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class MessageBuilder extends AbstractBuilder {
    /**
     * Builder bits: 1 mode, 2 priority, 8 options, 16 flags, 32 extraOptions, 64 size. Bits 4, 128
     * and 256 mark items, entries and tags as owned mutable copies.
     */
    public int bitField;
    public int mode;
    public int priority;
    public List items;
    public Settings3 options;
    public int flags;
    public Settings3 extraOptions;
    public int size;
    public List entries;
    public List tags;

    /**
     * New builder with mode 6, empty repeated lists, and the default settings instance for both
     * settings fields. No presence bit is set.
     */
    public static MessageBuilder create(){
        MessageBuilder builder = new MessageBuilder();
        builder.mode = 6;
        builder.items = Collections.emptyList();
        builder.options = Settings3.DEFAULT_INSTANCE;
        builder.extraOptions = builder.options;
        builder.entries = Collections.emptyList();
        builder.tags = Collections.emptyList();
        return builder;
    }

    @Override
    public final AbstractMessage build(){
        // Fails with UninitializedException(10) when the partial message reports that it is not
        // initialized.
        Message2 msg = buildPartial();
        if (!msg.isInitialized()) {
            throw new UninitializedException(10);
        }
        return msg;
    }

    @Override
    public final MergeableBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        Message2 message2 = null;
        Message2 parsed;
        try {
            try {
                Message2.PARSER.getClass();
                parsed = new Message2(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                message2 = (Message2) e.getUnfinishedMessage();
                throw e;
            }
        } catch (Throwable t) {
            // keep whatever was parsed before the failure
            if (message2 != null) {
                mergeFromMessage(message2);
            }
            throw t;
        }
        mergeFromMessage(parsed);
        return this;
    }

    @Override
    public final Object clone(){
        MessageBuilder newBuilder = create();
        // buildPartial freezes any owned lists, so the copy and this builder hold the same
        // unmodifiable lists, and each copies them before its next append.
        newBuilder.mergeFromMessage(buildPartial());
        return newBuilder;
    }

    @Override
    public final MergeableBuilder mergeFrom(AbstractMessage abstractMessage) {
        mergeFromMessage((Message2)abstractMessage);
        return this;
    }



    /**
     * Copies every value into the message whether set or not; only the presence bits depend on
     * bitField. They shift down past the list bits. For example, builder bits 1|8|64 = 73 become
     * message bits 1|4|32 = 37.
     */
    public final Message2 buildPartial(){
        int i2;
        Message2 message2 = new Message2(this);
        int i = this.bitField;

        if ((i & 1) == 1) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        message2.mode = this.mode;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        message2.priority = this.priority;
        if ((i & 4) == 4) {
            // Freezes the owned list and clears bit 4, so the built message and the builder share
            // a list that neither can change.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -5;
        }
        message2.items = this.items;
        if ((i & 8) == 8) {
            i2 |= 4;
        }
        message2.options = this.options;
        if ((i & 16) == 16) {
            i2 |= 8;
        }
        message2.flags = this.flags;
        if ((i & 32) == 32) {
            i2 |= 16;
        }
        message2.extraOptions = this.extraOptions;
        if ((i & 64) == 64) {
            i2 |= 32;
        }
        message2.size = this.size;
        if ((this.bitField & 128) == 128) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField &= -129;
        }
        message2.entries = this.entries;
        if ((this.bitField & 256) == 256) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField &= -257;
        }
        message2.tags = this.tags;
        message2.bitField = i2;
        return message2;
    }

    /**
     * Scalars present in the other message overwrite the builder's values. A present settings
     * field is merged into an existing non-default value and otherwise replaces it. Repeated lists
     * are appended. Extensions and unknown fields are combined last.
     */
    public final void mergeFromMessage(Message2 message2) {
        // The default instance has nothing set, so merging it changes nothing.
        if (message2 == Message2.DEFAULT_INSTANCE) {
            return;
        }
        int i = message2.bitField;
        if ((i & 1) == 1) {
            int i2 = message2.mode;
            this.bitField |= 1;
            this.mode = i2;
        }
        if ((i & 2) == 2) {
            int i3 = message2.priority;
            this.bitField |= 2;
            this.priority = i3;
        }
        if (!message2.items.isEmpty()) {
            // An empty builder list simply takes the other list and clears the owned bit, so a
            // later append copies it instead of changing the other message.
            if (this.items.isEmpty()) {
                this.items = message2.items;
                this.bitField &= -5;
            } else {
                if ((this.bitField & 4) != 4) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 4;
                }
                this.items.addAll(message2.items);
            }
        }
        if ((message2.bitField & 4) == 4) {
            Settings3 settings3 = message2.options;
            Settings3 settings32 = this.options;
            // If the builder has no options yet, or only the default instance, the incoming value
            // is used as is; otherwise the two are merged field by field.
            if ((this.bitField & 8) != 8 || settings32 == Settings3.DEFAULT_INSTANCE) {
                this.options = settings3;
            } else {
                SettingsBuilder newBuilder = Settings3.newBuilder(settings32);
                newBuilder.mergeFrom(settings3);
                this.options = newBuilder.buildPartial();
            }
            this.bitField |= 8;
        }
        int i4 = message2.bitField;
        if ((i4 & 8) == 8) {
            int i5 = message2.flags;
            this.bitField |= 16;
            this.flags = i5;
        }
        if ((i4 & 16) == 16) {
            Settings3 settings33 = message2.extraOptions;
            Settings3 settings34 = this.extraOptions;
            // Same rule as for options: replace when unset or default, and merge otherwise.
            if ((this.bitField & 32) != 32 || settings34 == Settings3.DEFAULT_INSTANCE) {
                this.extraOptions = settings33;
            } else {
                SettingsBuilder newBuilder2 = Settings3.newBuilder(settings34);
                newBuilder2.mergeFrom(settings33);
                this.extraOptions = newBuilder2.buildPartial();
            }
            this.bitField |= 32;
        }
        if ((message2.bitField & 32) == 32) {
            int i6 = message2.size;
            this.bitField |= 64;
            this.size = i6;
        }
        if (!message2.entries.isEmpty()) {
            if (this.entries.isEmpty()) {
                this.entries = message2.entries;
                this.bitField &= -129;
            } else {
                if ((this.bitField & 128) != 128) {
                    this.entries = new ArrayList(this.entries);
                    this.bitField |= 128;
                }
                this.entries.addAll(message2.entries);
            }
        }
        if (!message2.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = message2.tags;
                this.bitField &= -257;
            } else {
                if ((this.bitField & 256) != 256) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField |= 256;
                }
                this.tags.addAll(message2.tags);
            }
        }
        mergeExtensionFields(message2);
        // Unknown fields are concatenated, with the builder's first and the other message's after.
        this.unknownFields = this.unknownFields.concat(message2.unknownFields);
    }


}
