/*
 * Maps a list position to a per-item key or content type, with index picking one of thirty
 * branches.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyMapper implements Function1 {
   /**
    * Index 29 and above, and negative values, use the default branch, which behaves like most
    * others.
    */
   public final int index;
   public final List items;

   public ItemKeyMapper(int index, List items) {
      this.index = index;
      this.items = items;
   }

   @Override
   public final Object invoke(Object position) {
      int index = this.index;
      List items = this.items;
      // Every branch reads the element at the position, so a position outside the list throws
      // IndexOutOfBoundsException and a non-Number argument throws ClassCastException. All
      // branches return null except index 10.
      switch (index) {
         case 0:
            items.get(((Number)position).intValue());
            return null;
         case 1:
            items.get(((Number)position).intValue());
            return null;
         case 2:
            items.get(((Number)position).intValue());
            return null;
         case 3:
            items.get(((Number)position).intValue());
            return null;
         case 4:
            items.get(((Number)position).intValue());
            return null;
         case 5:
            items.get(((Number)position).intValue());
            return null;
         case 6:
            items.get(((Number)position).intValue());
            return null;
         case 7:
            items.get(((Number)position).intValue());
            return null;
         case 8:
            items.get(((Number)position).intValue());
            return null;
         case 9:
            items.get(((Number)position).intValue());
            return null;
         case 10:
            // Index 10 casts the element to Note, so a non-Note element throws ClassCastException,
            // and every note in the list gets the same "note_card" key.
            Note note = (Note)items.get(((Number)position).intValue());
            return "note_card";
         case 11:
            items.get(((Number)position).intValue());
            return null;
         case 12:
            items.get(((Number)position).intValue());
            return null;
         case 13:
            items.get(((Number)position).intValue());
            return null;
         case 14:
            items.get(((Number)position).intValue());
            return null;
         case 15:
            items.get(((Number)position).intValue());
            return null;
         case 16:
            items.get(((Number)position).intValue());
            return null;
         case 17:
            items.get(((Number)position).intValue());
            return null;
         case 18:
            items.get(((Number)position).intValue());
            return null;
         case 19:
            items.get(((Number)position).intValue());
            return null;
         case 20:
            items.get(((Number)position).intValue());
            return null;
         case 21:
            items.get(((Number)position).intValue());
            return null;
         case 22:
            items.get(((Number)position).intValue());
            return null;
         case 23:
            items.get(((Number)position).intValue());
            return null;
         case 24:
            items.get(((Number)position).intValue());
            return null;
         case 25:
            items.get(((Number)position).intValue());
            return null;
         case 26:
            items.get(((Number)position).intValue());
            return null;
         case 27:
            items.get(((Number)position).intValue());
            return null;
         case 28:
            items.get(((Number)position).intValue());
            return null;
         default:
            items.get(((Number)position).intValue());
            return null;
      }
   }
}
