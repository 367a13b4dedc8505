/*
 * A kotlinx.serialization serializer for HintBlock, a callout note block with six elements. id and
 * content are required, while richContent, callout_type, posX and posY are optional. The static
 * descriptor fixes the element names and indices. childSerializers, deserialize and serialize all
 * address elements by those same indices. The callout type serializer is taken from
 * HintBlock.lazySerializers at index 3 in every place it is used.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NoteBlockCalloutSerializer implements GeneratedSerializer {
   /**
    * A single shared instance. The descriptor below registers this instance as its serializer.
    */
   public static final NoteBlockCalloutSerializer INSTANCE = new NoteBlockCalloutSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name and an element count of 6 define the structure. The order of addElement
      // calls sets indices 0 to 5. The boolean marks whether an element is optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Callout", INSTANCE, 6);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("content", false);
      serialDescriptor.addElement("richContent", true);
      serialDescriptor.addElement("callout_type", true);
      serialDescriptor.addElement("posX", true);
      serialDescriptor.addElement("posY", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Resolving the lazy entry here forces the callout type serializer to be created.
      Lazy[] lazySerializerArr = HintBlock.lazySerializers;
      KSerializer calloutTypeSerializer = (KSerializer) lazySerializerArr[3].getValue();
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      // The serializers are in descriptor index order. richContent is wrapped as nullable, and
      // both positions share the float serializer.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), calloutTypeSerializer, (KSerializer)floatSerializer, (KSerializer)floatSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NoteBlockCalloutSerializer.descriptor;
      // Every beginStructure must be matched by endStructure on the same descriptor after the
      // loop.
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] lazySerializerArr = HintBlock.lazySerializers;
      // Elements absent from the input keep these initial values: null for the strings and callout
      // type, and 0.0f for the positions.
      String id = null;
      String content = null;
      String richContent = null;
      CalloutType calloutType = null;
      float posX = 0.0f;
      float posY = 0.0f;
      // The loop runs until the decoder reports -1, meaning no more elements.
      int flag = 1;
      // A bitmask of the elements actually read. Bit n is set for index n. For example, input with
      // id, content and posX gives 1|2|16 = 19.
      int i = 0;
      while (flag != 0) {
          int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
          switch (decodeElementIndex) {
              case -1:
                  flag = 0;
                  break;
              case 0:
                  id = compositeDecoder.decodeStringElement(descriptor, 0);
                  i |= 1;
                  break;
              case 1:
                  content = compositeDecoder.decodeStringElement(descriptor, 1);
                  i |= 2;
                  break;
              case 2:
                  // The previous value is passed as the old value, so a repeated key decodes on
                  // top of it.
                  richContent = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, richContent);
                  i |= 4;
                  break;
              case 3:
                  calloutType = (CalloutType) compositeDecoder.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) lazySerializerArr[3].getValue(), calloutType);
                  i |= 8;
                  break;
              case 4:
                  posX = compositeDecoder.decodeFloatElement(descriptor, 4);
                  i |= 16;
                  break;
              case 5:
                  posY = compositeDecoder.decodeFloatElement(descriptor, 5);
                  i |= 32;
                  break;
              default:
                  // An index outside 0 to 5 stops decoding with UnknownFieldException.
                  throw new UnknownFieldException(decodeElementIndex);
          }
      }
      compositeDecoder.endStructure(descriptor);
      // The presence mask is passed to the HintBlock constructor as its first argument, before the
      // decoded values.
      return new HintBlock(i, id, content, richContent, calloutType, posX, posY);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      HintBlock callout = (HintBlock) value;
      SerialDescriptor descriptor = NoteBlockCalloutSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Lazy[] lazySerializerArr = HintBlock.lazySerializers;
      String id = callout.id;
      float posY = callout.posY;
      float posX = callout.posX;
      CalloutType calloutType = callout.calloutType;
      String richContent = callout.richContent;
      // id and content are required, so they are always written.
      compositeEncoder.encodeStringElement(descriptor, 0, id);
      compositeEncoder.encodeStringElement(descriptor, 1, callout.content);
      // Optional elements are written only when they differ from their defaults.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || richContent != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, richContent);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || calloutType != CalloutType.INFO) {
         compositeEncoder.encodeSerializableElement(descriptor, 3, (SerializationStrategy) lazySerializerArr[3].getValue(), calloutType);
      }
      // Float.compare treats -0.0f and NaN as different from 0.0f, so either value is written even
      // though -0.0f == 0.0f is true.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || Float.compare(posX, 0.0F) != 0) {
         compositeEncoder.encodeFloatElement(descriptor, 4, posX);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || Float.compare(posY, 0.0F) != 0) {
         compositeEncoder.encodeFloatElement(descriptor, 5, posY);
      }
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // HintBlock has no type parameters, so there are no parameter serializers.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
