/*
 * Generated-style serializer for ListItem2 with three elements: required id and text, and an
 * optional nullable richText. deserialize reads the elements in any order, records the ones it saw
 * in a bitmask and hands values and mask to ListItem2's constructor. serialize always writes id
 * and text, and writes richText only when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ListItemSerializer implements GeneratedSerializer {

   public static final ListItemSerializer INSTANCE = new ListItemSerializer();
   /**
    * Built once in the static block; its serial name and element order define the encoded form.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Order must match the element indices 0, 1 and 2; richText's serializer is wrapped to
      // accept null.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ListItemSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String id = null;
      String richText = null;
      // Presence bits: 1 for id, 2 for text, 4 for richText.
      int seen = 0;
      String text = null;

      while (reading) {
         // -1 ends the loop; an index outside 0 to 2 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);

         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index == 2) {
                  // Passes the previously decoded richText as the old value, so a repeated element
                  // is decoded with it in hand.
                  richText = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, richText);
                  seen |= 4;
               } else {
                  throw new UnknownFieldException(index);
               }
            } else {
               text = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
            }
         } else {
            id = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      // The constructor receives the raw values and the mask; for example, input with only id and
      // text gives seen 3 and a null richText.
      return new ListItem2(id, text, seen, richText);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return ListItemSerializer.descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ListItem2 item = (ListItem2)value;
      // getClass throws NullPointerException on a null value before encoding starts.
      item.getClass();
      SerialDescriptor descriptor = ListItemSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String current = item.id;
      String richText = item.richText;
      composite.encodeStringElement(descriptor, 0, current);
      composite.encodeStringElement(descriptor, 1, item.text);
      current = richText;

      // A null richText is skipped unless the format asks for defaults, so null acts as its
      // default; any non-null value is always written.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || current != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, current);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // ListItem2 has no type parameters, so no serializers are needed here.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.miberel.edu.feature.notes.domain.model.ListItem", INSTANCE, 3);
      serialDesc.addElement("id", false);
      serialDesc.addElement("text", false);
      // true marks richText as optional, so input may leave it out.
      serialDesc.addElement("richText", true);
      descriptor = serialDesc;
   }
}
