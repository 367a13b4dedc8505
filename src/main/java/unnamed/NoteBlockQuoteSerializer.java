/*
 * Encodes and decodes a LinkBlock as a six-element structure under a fixed serial name for
 * kotlinx.serialization. The descriptor is built once in the static block and shared by serialize,
 * deserialize and getDescriptor, so element indices 0 to 5 mean the same thing in all three. id
 * and content are required, while rich content, author and the two positions are optional.
 * Decoding records which elements arrived in a bit mask that goes to the LinkBlock constructor,
 * and encoding leaves out optional elements that hold default values.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NoteBlockQuoteSerializer implements GeneratedSerializer {
   public static final NoteBlockQuoteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NoteBlockQuoteSerializer serializer = new NoteBlockQuoteSerializer();
      INSTANCE = serializer;
      // 6 is the element count. The order of the addElement calls fixes indices 0 to 5, and every
      // element call below relies on those indices.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Quote", serializer, 6);
      // false marks an element as required and true marks it as optional.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("content", false);
      generatedDescriptor.addElement("richContent", true);
      generatedDescriptor.addElement("author", true);
      generatedDescriptor.addElement("posX", true);
      generatedDescriptor.addElement("posY", true);
      descriptor = generatedDescriptor;
   }

   /**
    * Lists the serializers in element order: two strings, two nullable strings and two floats.
    */
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer richContentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer authorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, richContentSerializer, authorSerializer, floatSerializer, floatSerializer};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      float posX = 0.0F;
      float posY = 0.0F;
      boolean reading = true;
      String richContent = null;
      String author = null;
      String id = null;
      String content = null;
      // Holds one bit per element index: id 1, content 2, richContent 4, author 8, posX 16 and
      // posY 32. For example, input with only id, content and posY gives 1 + 2 + 32 = 35.
      int presentMask = 0;

      while (reading) {
         // -1 means no elements remain. Elements may arrive in any order, and an index above 5
         // throws UnknownFieldException.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(serialDescriptor, 0);
               presentMask |= 1;
               break;
            case 1:
               content = composite.decodeStringElement(serialDescriptor, 1);
               presentMask |= 2;
               break;
            case 2:
               richContent = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, richContent);
               presentMask |= 4;
               break;
            case 3:
               author = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, author);
               presentMask |= 8;
               break;
            case 4:
               posX = composite.decodeFloatElement(serialDescriptor, 4);
               presentMask |= 16;
               break;
            case 5:
               posY = composite.decodeFloatElement(serialDescriptor, 5);
               presentMask |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // Absent elements reach the constructor as null or 0.0, with their bits clear in the mask.
      return new LinkBlock(presentMask, id, content, richContent, author, posX, posY);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      LinkBlock block = (LinkBlock)value;
      block.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, block.id);
      composite.encodeStringElement(serialDescriptor, 1, block.content);
      // Optional elements are written only when they differ from their default (null for strings,
      // 0.0 for floats) or when the format asks for defaults.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || block.richContent != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, block.richContent);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || block.author != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, block.author);
      }

      // Float.compare tells -0.0 apart from 0.0, so -0.0 is written while 0.0 is skipped; NaN is
      // written too.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || Float.compare(block.posX, 0.0F) != 0) {
         composite.encodeFloatElement(serialDescriptor, 4, block.posX);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || Float.compare(block.posY, 0.0F) != 0) {
         composite.encodeFloatElement(serialDescriptor, 5, block.posY);
      }

      composite.endStructure(serialDescriptor);
   }

   /**
    * The type has no type parameters, hence the empty array.
    */
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
