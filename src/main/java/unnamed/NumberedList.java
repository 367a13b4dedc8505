/*
 * A serializable note block for a numbered list, with an id, its items and a canvas position. One
 * constructor serves deserialization: it checks a bit set of the fields that were found, requires
 * id and items, and sets the position to zero when it is missing. The other constructor takes
 * every value directly. copy$default always keeps the id and uses a mask to choose which other
 * fields come from the source, and equality and hashing cover all four fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;


import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NumberedList extends NoteBlock {
   public static final Companion Companion = new Companion();
   /**
    * One slot per property, in declaration order. Only items, at index 1, has a serializer here.
    * ContentSerializerFactory(3) builds it lazily in PUBLICATION mode, so threads racing on first
    * use may each run the factory, but all of them see the one value that gets published.
    */
   public static final Lazy[] childSerializers;
   public final String id;
   public final List items;
   public final float posX;
   public final float posY;

   static {
      ContentSerializerFactory factory = new ContentSerializerFactory(3);
      childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
   }

   /**
    * In seenFields, bit 1 marks id, 2 items, 4 posX and 8 posY. Both low bits must be set, or
    * PluginExceptionsKt.throwMissingFieldException throws with this class's descriptor. For
    * example, seenFields 5 lacks items and throws.
    */
   public NumberedList(int seenFields, String id, List items, float posX, float posY) {
      super();
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, NumberedListSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.items = items;
      // An absent coordinate decodes as 0.0F, so a block saved without a position is placed at
      // 0,0.
      if ((seenFields & 4) == 0) {
         this.posX = 0.0F;
      } else {
         this.posX = posX;
      }

      if ((seenFields & 8) == 0) {
         this.posY = 0.0F;
      } else {
         this.posY = posY;
      }
   }

   /**
    * This constructor does no null checks; copy$default checks id and items before it calls it.
    */
   public NumberedList(String id, List items, float posX, float posY) {
      super();
      this.id = id;
      this.items = items;
      this.posX = posX;
      this.posY = posY;
   }

   /**
    * Bit 2 keeps the source items, 4 the source posX and 8 the source posY. There is no bit for
    * id, because it is always copied. For example, mask 12 with a new list keeps the position and
    * replaces only the items.
    */
   public static NumberedList copy$default(NumberedList source, List items, float posX, float posY, int mask) {
      String id = source.id;
      List newItems = items;
      if ((mask & 2) != 0) {
         newItems = source.items;
      }

      if ((mask & 4) != 0) {
         posX = source.posX;
      }

      if ((mask & 8) != 0) {
         posY = source.posY;
      }

      source.getClass();
      id.getClass();
      newItems.getClass();
      return new NumberedList(id, newItems, posX, posY);
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final float getX() {
      return this.posX;
   }

   @Override
   public final float getY() {
      return this.posY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NumberedList)) {
         return false;
      } else {
         NumberedList list = (NumberedList)other;
         if (!Intrinsics.areEqual(this.id, list.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, list.items)) {
            return false;
         } else if (Float.compare(this.posX, list.posX) != 0) {
            return false;
         } else {
            return Float.compare(this.posY, list.posY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes id, then items, then posX through the helpers with the multiplier 31, and adds
      // posY's hash last.
      return Float.hashCode(this.posY) + FieldWriter.hashFloat(this.posX, HashUtils.hashList(this.id.hashCode() * 31, 31, this.items), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NumberedList(id=");
      builder.append(this.id);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", posX=");
      return FieldWriter.appendFloatFields(builder, this.posX, ", posY=", this.posY, ")");
   }

    public static final class Companion {
    }
}
