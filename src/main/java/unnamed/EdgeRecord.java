/*
 * Protocol-buffer lite message with three optional fields: an enum direction as field 1, a nested
 * Settings3 endpoint as field 2 and an int32 weight as field 3. The parsing constructor reads tags
 * until end of input, records each field's presence in bitField0 bits 1, 2 and 4, and keeps
 * unrecognized data in unknownFields. serializedSize, writeTo and isInitialized consult the same
 * bits, so a field is written only if it was set. Size and initialization results are memoized in
 * fields that start at -1.
 */
package unnamed;

import java.io.IOException;

public final class EdgeRecord extends LiteMessage {
   public static final MessageParser PARSER = new MessageReader2(22);
   public static final EdgeRecord DEFAULT_INSTANCE = new EdgeRecord();
   public Variance direction;
   public Settings3 endpoint;
   public int weight;
   /**
    * Presence bits: 1 for direction, 2 for endpoint and 4 for weight; a field whose bit is clear
    * is neither sized nor written.
    */
   public int bitField0;
   public final ByteSequence unknownFields;
   /**
    * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   public byte memoizedIsInitialized = (byte)-1;
   /**
    * Cache for serializedSize; -1 means not yet computed. Fields are public, so changing one after
    * sizing leaves a stale cached size.
    */
   public int memoizedSize = -1;

   public EdgeRecord(CodedInput input, ExtensionTable extensions) {
      try {
         this.direction = Variance.INV;
         this.endpoint = Settings3.DEFAULT;
         this.weight = 0;
         UnknownFieldBuffer buffer = new UnknownFieldBuffer();
         // Unknown fields are re-encoded into this buffer as they are skipped, so they survive a
         // later writeTo.
         CodedOutput output = CodedOutput.newInstance(buffer, 1);
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  // Tag 0 means end of input.
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 8) {
                     int rawDirection = input.readInt32();
                     Variance parsed;
                     if (rawDirection != 0) {
                        if (rawDirection != 1) {
                           if (rawDirection != 2) {
                              if (rawDirection != 3) {
                                 parsed = null;
                              } else {
                                 parsed = Variance.STAR;
                              }
                           } else {
                              parsed = Variance.INV;
                           }
                        } else {
                           parsed = Variance.OUT;
                        }
                     } else {
                        parsed = Variance.IN;
                     }

                     // For example, a raw value of 7 yields null and is written back as tag 8
                     // followed by 7, leaving direction at INV with bit 1 clear.
                     if (parsed == null) {
                        // Unknown enum values are kept as unknown fields.
                        output.writeRawVarint(tag);
                        output.writeRawVarint(rawDirection);
                     } else {
                        this.bitField0 |= 1;
                        this.direction = parsed;
                     }
                  } else if (tag == 18) {
                     Settings3Builder builder = null;
                     // A repeated field 2 is merged into the earlier value: the builder starts
                     // from the current endpoint and the newly read one is merged over it.
                     if ((this.bitField0 & 2) == 2) {
                        Settings3 current = this.endpoint;
                        current.getClass();
                        builder = Settings3.newBuilder(current);
                     }

                     this.endpoint = (Settings3)input.readMessage(Settings3.PARSER, extensions);
                     if (builder != null) {
                        builder.mergeFrom(this.endpoint);
                        this.endpoint = builder.build();
                     }

                     this.bitField0 |= 2;
                  } else if (tag == 24) {
                     this.bitField0 |= 4;
                     this.weight = input.readInt32();
                  } else if (!input.skipField(tag, output)) {
                     done = true;
                  }
               } catch (InvalidMessageException e) {
                  e.unfinishedMessage = this;
                  throw e;
               } catch (IOException e) {
                  InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
                  wrapped.unfinishedMessage = this;
                  throw wrapped;
               }
            }
         } finally {
            try {
               output.flush();
            } catch (IOException ignored) {
            } finally {
               // Runs even when parsing fails, so unknownFields is always assigned before the
               // final field check.
               this.unknownFields = buffer.toBytes();
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original exception unchanged, including checked ones, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   public final int serializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int bits = this.bitField0;
         size = 0;
         if ((bits & 1) == 1) {
            // Sizes count only fields whose presence bit is set, plus the raw unknown-field bytes.
            size = CodedOutput.computeEnumSize(1, this.direction.value);
         }

         if ((this.bitField0 & 2) == 2) {
            size += CodedOutput.computeMessageSize(2, this.endpoint);
         }

         if ((this.bitField0 & 4) == 4) {
            size += CodedOutput.computeInt32Size(3, this.weight);
         }

         size += this.unknownFields.size();
         this.memoizedSize = size;
         return size;
      }
   }

   public final BuilderBase newBuilderForType() {
      return EdgeRecordBuilder.create();
   }

   public final BuilderBase toBuilder() {
      EdgeRecordBuilder builder = EdgeRecordBuilder.create();
      builder.mergeFrom(this);
      return builder;
   }

   public final void writeTo(CodedOutput output) {
      // Computed first so the cached size is in place before any field is written.
      this.serializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeEnum(1, this.direction.value);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeMessage(2, this.endpoint);
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeInt32(3, this.weight);
      }

      // Unknown fields are appended after the known ones, keeping data this class does not
      // understand.
      output.writeBytes(this.unknownFields);
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if ((this.bitField0 & 2) == 2 && !this.endpoint.isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Assigns only unknownFields; for DEFAULT_INSTANCE the other fields are filled in by the static
    * block.
    */
   public EdgeRecord() {
      this.unknownFields = ByteSequence.EMPTY;
   }

   public EdgeRecord(EdgeRecordBuilder builder) {
      // Only unknownFields is taken from the builder here; direction, endpoint, weight and
      // bitField0 keep their Java defaults in this constructor.
      this.unknownFields = builder.unknownFields;
   }

   /**
    * The unchecked cast lets a checked Throwable pass through a method that declares none.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Defaults match the parsing constructor's starting values, with no presence bits set.
      DEFAULT_INSTANCE.direction = Variance.INV;
      DEFAULT_INSTANCE.endpoint = Settings3.DEFAULT;
      DEFAULT_INSTANCE.weight = 0;
   }
}
