/*
 * Protocol buffer message for a contract with four fields: an optional return kind, a repeated
 * list of effect expressions, an optional side-effect expression and an optional invocation kind.
 * The parsing constructor reads tagged fields from a coded input and keeps unrecognised fields and
 * enum numbers as raw bytes. It also freezes the effects list on exit. bitField0 records which
 * optional fields were set, and only those are sized and written. Serialized size and
 * initialization are computed once and memoized.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Effect.EffectType;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Effect.InvocationKind;

public final class ContractDescription extends AbstractMessage {

    /**
     * Shared empty message; its fields hold defaults but bitField0 stays 0, so none of the
     * optional fields is serialized.
     */
    public static final ContractDescription defaultInstance;

    public static final Parser PARSER = new Parser(11);

    public final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for returnKind, 2 for sideEffect, 4 for invocationKind; effects has no bit
     * and is written whenever it is non-empty.
     */
    public int bitField0;
    public EffectType returnKind;
    public List effects;
    public EffectExpression sideEffect;
    public InvocationKind invocationKind;
    /**
     * Tri-state cache: -1 not yet computed, 0 not initialized, 1 initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;

    static {
        ContractDescription contractDescription = new ContractDescription();
        defaultInstance = contractDescription;
        contractDescription.returnKind = EffectType.RETURNS_CONSTANT;
        contractDescription.effects = Collections.EMPTY_LIST;
        contractDescription.sideEffect = EffectExpression.defaultInstance;
        contractDescription.invocationKind = InvocationKind.AT_MOST_ONCE;
    }

    public ContractDescription() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public ContractDescription(ContractDescriptionBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public ContractDescription(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            // Defaults are set first, so fields absent from the input end up with the same values
            // as in the default instance.
            this.returnKind = EffectType.RETURNS_CONSTANT;
            this.effects = Collections.EMPTY_LIST;
            this.sideEffect = EffectExpression.defaultInstance;
            this.invocationKind = InvocationKind.AT_MOST_ONCE;
            UnknownFieldBuffer unknownFieldBuffer = new UnknownFieldBuffer();
            // Unrecognised fields and unknown enum numbers are re-encoded into this buffer, which
            // later becomes unknownFields.
            CodedOutput codedOutput = CodedOutput.newInstance(unknownFieldBuffer, 1);
            boolean done = false;
            // Bit 2 is set once effects has been replaced by a private ArrayList, so the shared
            // empty list is never added to.
            int mutableBits = 0;
            try {
                while (!done) {
                    try {
                        int tag = codedInput.readTag();
                        // Tag 0 marks end of input. Other tags are field number times 8 plus wire
                        // type: 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
                        // length-delimited, and 32 is field 4 varint.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int value = codedInput.readEnum();
                            // Numbers 0, 1 and 2 map to an effect type; any other number yields
                            // null.
                            EffectType effectType = value != 0 ? value != 1 ? value != 2 ? null : EffectType.RETURNS_NOT_NULL : EffectType.CALLS : EffectType.RETURNS_CONSTANT;
                            if (effectType == null) {
                                // An unknown enum number is kept with its tag in the unknown
                                // fields rather than dropped, and the presence bit stays unset.
                                codedOutput.writeVarint(tag);
                                codedOutput.writeVarint(value);
                            } else {
                                this.bitField0 |= 1;
                                this.returnKind = effectType;
                            }
                        } else if (tag == 18) {
                            if ((mutableBits & 2) != 2) {
                                this.effects = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.effects.add(codedInput.readMessage(EffectExpression.PARSER, extensionRegistry));
                        } else if (tag == 26) {
                            EffectExpressionBuilder builder = null;
                            // A second occurrence of field 3 is merged into the earlier value
                            // instead of replacing it.
                            if ((this.bitField0 & 2) == 2) {
                                builder = EffectExpressionBuilder.create();
                                builder.mergeFrom(this.sideEffect);
                            }
                            EffectExpression effectExpression = (EffectExpression) codedInput.readMessage(EffectExpression.PARSER, extensionRegistry);
                            this.sideEffect = effectExpression;
                            if (builder != null) {
                                builder.mergeFrom(effectExpression);
                                this.sideEffect = builder.build();
                            }
                            this.bitField0 |= 2;
                        } else if (tag == 32) {
                            int value = codedInput.readEnum();
                            InvocationKind kind = value != 0 ? value != 1 ? value != 2 ? null : InvocationKind.AT_LEAST_ONCE : InvocationKind.EXACTLY_ONCE : InvocationKind.AT_MOST_ONCE;
                            if (kind == null) {
                                codedOutput.writeVarint(tag);
                                codedOutput.writeVarint(value);
                            } else {
                                this.bitField0 |= 4;
                                this.invocationKind = kind;
                            }
                        } else if (!codedInput.skipField(tag, codedOutput)) {
                            // A false result from skipField ends parsing; otherwise the skipped
                            // field has been copied to the unknown-field output.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception before it
                        // propagates.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.unfinishedMessage = this;
                        throw exception;
                    }
                }
            } finally {
                // Runs on every exit, including failed parses, so the effects list is always
                // frozen and the unknown fields are always captured.
                if ((mutableBits & 2) == 2) {
                    this.effects = Collections.unmodifiableList(this.effects);
                }
                // Flush failures are ignored; whatever reached the buffer still becomes
                // unknownFields in the inner finally.
                try {
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldBuffer.toByteString();
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as InvalidProtocolBufferException escape without the
            // constructor declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each present field adds its tag plus encoded value size, field 2 once per effect, and
        // the raw unknown bytes are added last.
        int size = (this.bitField0 & 1) == 1 ? CodedOutput.computeEnumSize(1, this.returnKind.getNumber()) : 0;
        for (int i = 0; i < this.effects.size(); i++) {
            size += CodedOutput.computeMessageSize(2, (Item) this.effects.get(i));
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutput.computeMessageSize(3, this.sideEffect);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutput.computeEnumSize(4, this.invocationKind.getNumber());
        }
        int total = this.unknownFields.size() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final BuilderBase newBuilderForType() {
        return ContractDescriptionBuilder.create();
    }

    @Override
    public final BuilderBase toBuilder() {
        ContractDescriptionBuilder builder = ContractDescriptionBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Fills the memoized size before any field is written; the returned value is not used
        // here.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeEnum(1, this.returnKind.getNumber());
        }
        for (int i = 0; i < this.effects.size(); i++) {
            codedOutput.writeMessage(2, (Item) this.effects.get(i));
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutput.writeMessage(3, this.sideEffect);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutput.writeEnum(4, this.invocationKind.getNumber());
        }
        // Unknown fields are written back unchanged after the known ones, so a parse-and-write
        // round trip keeps them.
        codedOutput.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // Every effect must be initialized, and the side effect is checked only when its presence
        // bit is set.
        for (int i = 0; i < this.effects.size(); i++) {
            if (!((EffectExpression) this.effects.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if ((this.bitField0 & 2) != 2 || this.sideEffect.isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
