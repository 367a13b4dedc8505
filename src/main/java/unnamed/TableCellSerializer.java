/*
 * kotlinx.serialization serializer for TableCell with three elements: id and text are required,
 * and richText is optional and nullable. deserialize reads elements by index in any order, records
 * which ones appeared, and fails if id or text is missing. serialize always writes id and text,
 * and writes richText only when it is non-null or the format asks for defaults. Both directions
 * use the one descriptor built in the static block, with indices 0, 1 and 2.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TableCellSerializer implements GeneratedSerializer {
   /**
    * The descriptor refers to this singleton, so it must be set before the static block runs; the
    * field order ensures that.
    */
   public static final TableCellSerializer INSTANCE = new TableCellSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // 3 is the element count, and the addElement calls below must match it; the serial name is
      // part of what formats see.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.feature.notes.domain.model.TableCell", INSTANCE, 3);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("text", false);
      // true marks richText optional, so input without it still decodes, leaving richText null.
      serialDescriptor.addElement("richText", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the element indices: two plain strings and then a nullable string for
      // richText.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String id = null;
      String text = null;
      String richText = null;
      boolean reading = true;
      // Bit mask of the fields that were present in the input.
      int presentMask = 0;

      while(reading) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index above 2 is rejected as
         // an unknown field.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // A repeated richText key replaces the earlier value.
                  richText = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, richText);
                  presentMask |= 4;
               } else {
                  text = input.decodeStringElement(desc, 1);
                  presentMask |= 2;
               }
            } else {
               id = input.decodeStringElement(desc, 0);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // 3 covers the bits for id and text. For example, input with only id gives mask 1, and 1 & 3
      // = 1, so the exception reports text as missing.
      if ((presentMask & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(presentMask, 3, descriptor);
      }
      return new TableCell(id, text, richText);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TableCell cell = (TableCell)value;
      // getClass() throws NullPointerException on a null cell before anything is written.
      cell.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = cell.id;
      String richText = cell.richText;
      output.encodeStringElement(desc, 0, id);
      String text = cell.text;
      output.encodeStringElement(desc, 1, text);
      // richText is written when it is non-null or when the encoder asks for defaults;
      // otherwise it is left out.
      if (output.shouldEncodeElementDefault(desc, 2) || richText != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, richText);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // TableCell has no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
