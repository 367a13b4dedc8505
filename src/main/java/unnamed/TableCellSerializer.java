package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TableCellSerializer implements GeneratedSerializer {
   public static final TableCellSerializer INSTANCE = new TableCellSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor lists id, text and richText in that order. Indices 0 to 2 in both methods
      // must match it, and only richText is optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.feature.notes.domain.model.TableCell", INSTANCE, 3);
      serialDescriptor.k("id", false);
      serialDescriptor.k("text", false);
      serialDescriptor.k("richText", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      es9 stringSerializer = es9.a;
      // richText uses a nullable string serializer, so null is a valid value for it.
      return new a55[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.c(desc);
      String id = null;
      String text = null;
      String richText = null;
      boolean reading = true;
      // Bit mask of the fields that were present in the input.
      int presentMask = 0;

      while(reading) {
         // -1 marks the end of the structure. Any index outside 0 to 2 is reported as an unknown
         // field and nothing is returned.
         int index = input.u(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     CompatAdapter.throwUnknownField(index);
                     return null;
                  }

                  richText = (String)input.l(desc, 2, es9.a, richText);
                  // Bits 1, 2 and 4 mark id, text and richText. For example, input holding only id
                  // and text gives a mask of 3.
                  presentMask |= 4;
               } else {
                  text = input.h(desc, 1);
                  presentMask |= 2;
               }
            } else {
               id = input.h(desc, 0);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Closes the structure opened by decoder.c; it must run after every field is read.
      input.b(desc);
      return new TableCell(id, text, presentMask, richText);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TableCell cell = (TableCell)value;
      cell.getClass();
      SerialDescriptor desc = descriptor;
      fo1 output = encoder.c(desc);
      String id = cell.id;
      String richText = cell.richText;
      output.n(desc, 0, id);
      String text = cell.text;
      output.n(desc, 1, text);
      // richText is written when it is non-null or when output.d returns true for this descriptor;
      // otherwise it is left out.
      if (output.d(desc) || richText != null) {
         output.B(desc, 2, es9.a, richText);
      }

      output.b(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GroupPostComponents.emptyEntries;
   }
}
